// Stand-in for Compose's Canvas.clipPath extension with its default clip operation (intersect).
package graphics;

public final class CanvasClipping {
    private CanvasClipping() {
    }

    public static void clipPath(CanvasWrapper canvas, ShapePath path) {
        canvas.getCanvas().clipPath(path);
    }
}
