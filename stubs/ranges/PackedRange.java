// Stand-in for Compose's TextRange, packed in a long: start high, end low.
package ranges;

public final class PackedRange {
    private PackedRange() {
    }

    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
