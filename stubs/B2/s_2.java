// Stand-in for media3's ParsableByteArray: a the data, b the position, c the limit.
package B2;

public class s_2 {
    public byte[] a = A_2.f;
    public int b;
    public int c;

    // bytesLeft
    public int a() {
        return c - b;
    }

    // readUnsignedShort
    public int A() {
        return (u() << 8) | u();
    }

    // reset(limit)
    public void D(int limit) {
        E(a.length < limit ? new byte[limit] : a, limit);
    }

    // reset(data, limit)
    public void E(byte[] data, int limit) {
        a = data;
        c = limit;
        b = 0;
    }

    // readBytes
    public void f(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    // setPosition
    public void G(int position) {
        // There is no bounds check here, so setting or skipping past the limit never throws, as
        // media3 does.
        b = position;
    }

    // skipBytes
    public void H(int bytes) {
        b += bytes;
    }

    // readUnsignedByte
    public int u() {
        return a[b++] & 0xFF;
    }
}
