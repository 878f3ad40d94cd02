/*
 * A drawing modifier draws on getCanvas and calls drawContent to draw the content it wraps.
 */
package app.node;

import android.graphics.Canvas;

/** Where a drawing modifier draws: its canvas, and the content it decorates. */
public interface ContentDrawScope {
    Canvas getCanvas();

    void drawContent();
}
