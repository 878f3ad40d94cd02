// Stand-in for an ASN.1 value as handed to the key-params decoder: its encoded bytes.
package encoding;

public class EncodedData {
    private final byte[] bytes;

    public EncodedData(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
