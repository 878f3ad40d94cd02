// Stand-in for the ASN.1 library's DER SEQUENCE; hands on to Bouncy Castle.
package encoding;

import org.bouncycastle.asn1.ASN1Sequence;

public final class EncodedSequence extends EncodedObject {
    EncodedSequence(ASN1Sequence value) {
        super(value);
    }

    /** Fails with IllegalArgumentException unless the object is a sequence. */
    public static EncodedSequence from(EncodedObject obj) {
        return new EncodedSequence(ASN1Sequence.getInstance(obj.value));
    }

    public EncodedObject get(int index) {
        return of(((ASN1Sequence) value).getObjectAt(index).toASN1Primitive());
    }
}
