// Stand-in for media3's ParsableBitArray: d the data, read a bit at a time.
package B2;

public class r_2 {
    public byte[] d;
    private int bit;

    public r_2(byte[] data, int limit) {
        // The limit is ignored here, unlike media3, which keeps it as the byte limit.
        this.d = data;
    }

    // readBits
    public int i(int numBits) {
        int value = 0;
        for (int k = 0; k < numBits; k++, bit++) {
            value = (value << 1) | ((d[bit >> 3] >> (7 - (bit & 7))) & 1);
        }
        return value;
    }

    // setPosition, in bits
    public void q(int position) {
        bit = position;
    }

    // skipBits
    public void t(int numBits) {
        bit += numBits;
    }
}
