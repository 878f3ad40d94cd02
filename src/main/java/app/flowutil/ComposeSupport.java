/*
 * Checks and builds packed text sizes.
 */
package app.flowutil;

/**
 * Text sizes packed in a long: the unit in bits 32-39 (0 for unspecified) and the value's float
 * bits in the low half.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void checkArithmetic(long size) {
        if ((size & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long pack(float value, long unitType) {
        // The mask stops sign extension: -1.0f has the bits 0xBF800000, which, widened without the
        // mask, would fill the upper half and overwrite the unit.
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
