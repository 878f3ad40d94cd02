// Stand-in for the ASN.1 library's decoded DER object; decoding hands on to Bouncy Castle.
package encoding;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

/**
 * Wraps Bouncy Castle primitives; of gives sequences and octet strings their own subclass.
 */
public class EncodedObject {
    public final ASN1Primitive value;

    EncodedObject(ASN1Primitive value) {
        this.value = value;
    }

    public static EncodedObject fromBytes(byte[] bytes) throws IOException {
        return of(ASN1Primitive.fromByteArray(bytes));
    }

    static EncodedObject of(ASN1Primitive value) {
        if (value instanceof ASN1Sequence) {
            return new EncodedSequence((ASN1Sequence) value);
        }
        if (value instanceof ASN1OctetString) {
            return new OctetValue((ASN1OctetString) value);
        }
        return new EncodedObject(value);
    }
}
