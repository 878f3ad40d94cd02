// Stand-in for the ASN.1 library's encodable: anything that has a primitive form.
package asn1;

public interface Encodable {
    Primitive toPrimitive();
}
