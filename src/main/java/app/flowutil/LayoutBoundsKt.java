/*
 * Computes the visible part of a layout by taking its bounds in the window and mapping two
 * opposite corners back into the layout's coordinates.
 */
package app.flowutil;

import geometry.Bounds;
import geometry.PackedOffset;
import layout.Coordinates;

public final class LayoutBoundsKt {
    private LayoutBoundsKt() {
    }

    /** The part of the layout that is visible in the window, in the layout's own coordinates. */
    public static Bounds visibleBounds(Coordinates coordinates) {
        Bounds window = coordinates.boundsInWindow();
        // Only the top-left and bottom-right corners are mapped; they become the result's left-top
        // and right-bottom.
        long topLeft = coordinates.windowToLocal(PackedOffset.of(window.left, window.top));
        long bottomRight = coordinates.windowToLocal(PackedOffset.of(window.right, window.bottom));
        return new Bounds(PackedOffset.x(topLeft), PackedOffset.y(topLeft), PackedOffset.x(bottomRight),
                PackedOffset.y(bottomRight));
    }
}
