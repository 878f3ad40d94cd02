/*
 * Builds Bounds from a packed offset and size by adding the width and height to the offset's x and
 * y; for example, offset (2, 3) with size 10×4 gives (2, 3, 12, 7).
 */
package app.flowutil;

import geometry.Bounds;
import geometry.PackedOffset;

import unit.PackedSize;

public final class RectBuilder {
    private RectBuilder() {
    }

    /** The rectangle whose top left corner is the packed offset and whose extent is the packed size. */
    public static Bounds fromOffsetAndSize(long offset, long size) {
        float left = PackedOffset.x(offset);
        float top = PackedOffset.y(offset);
        return new Bounds(left, top, left + PackedSize.width(size), top + PackedSize.height(size));
    }
}
