// Stand-in for the ASN.1 library's DER OCTET STRING; hands on to Bouncy Castle.
package encoding;

import org.bouncycastle.asn1.ASN1OctetString;

public final class OctetValue extends EncodedObject {
    public final byte[] octets;

    OctetValue(ASN1OctetString value) {
        super(value);
        this.octets = value.getOctets();
    }

    /** Fails with IllegalArgumentException unless the object is an octet string. */
    public static OctetValue from(EncodedObject obj) {
        return new OctetValue(ASN1OctetString.getInstance(obj.value));
    }
}
