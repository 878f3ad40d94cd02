// Stand-in for Compose's canvas holder: it holds the one canvas wrapper that drawing goes through.
package drawing;

import graphics.CanvasWrapper;

public final class CanvasSlot {
    private final CanvasWrapper wrapper = new CanvasWrapper();

    public CanvasWrapper wrapper() {
        return wrapper;
    }
}
