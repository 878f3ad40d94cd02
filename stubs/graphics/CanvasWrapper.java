// Stand-in for Compose's Android canvas: a Compose canvas over a swappable platform canvas.
package graphics;

import android.graphics.Canvas;

public final class CanvasWrapper {
    private Canvas canvas;

    public Canvas getCanvas() {
        return canvas;
    }

    public void setCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
