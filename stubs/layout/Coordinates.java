// Stand-in for Compose's LayoutCoordinates: a layout's visible bounds in the window and its
// position there.
package layout;

import geometry.Bounds;
import geometry.PackedOffset;

public class Coordinates {
    private final Bounds boundsInWindow;
    private final long positionInWindow;

    public Coordinates(Bounds boundsInWindow, long positionInWindow) {
        this.boundsInWindow = boundsInWindow;
        this.positionInWindow = positionInWindow;
    }

    public Bounds boundsInWindow() {
        return boundsInWindow;
    }

    /**
     * This only subtracts the window position, while Compose's windowToLocal also undoes the
     * rotation and scaling of every layer.
     */
    public long windowToLocal(long offset) {
        return PackedOffset.of(PackedOffset.x(offset) - PackedOffset.x(positionInWindow),
                PackedOffset.y(offset) - PackedOffset.y(positionInWindow));
    }
}
