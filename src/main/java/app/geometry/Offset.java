/*
 * Packs x and y into one long; times scales both by a factor, so (2, 3) times 2 gives (4, 6).
 */
package app.geometry;

import geometry.PackedOffset;

/** A position or distance, x and y packed in a long. */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long times(float factor, long offset) {
        return PackedOffset.of(PackedOffset.x(offset) * factor, PackedOffset.y(offset) * factor);
    }
}
