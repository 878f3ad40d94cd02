/*
 * Turns layout coordinates into bounds in the window by asking the coordinates each time; nothing
 * is cached.
 */
package app.layout;

import geometry.Bounds;
import layout.Coordinates;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    /** The layout's bounds in the window. */
    public static Bounds toFocusState(Coordinates coordinates) {
        return coordinates.boundsInWindow();
    }
}
