// Stand-in for Compose's Offset, packed in a long: x's float bits high, y's low; tag is its companion.
package geometry;

public final class PackedOffset {
    public static final PackedOffset tag = new PackedOffset();

    private PackedOffset() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
