/*
 * Draws through a context built from the draw parameters. Size and center are read from that
 * context as packed longs, and drawRect turns a packed top-left offset and a packed size into edge
 * coordinates on the context's canvas.
 */
package app.core;

import app.flowutil.FlowCombinators;
import app.multi.MultiPurposeHandler;

import geometry.PackedOffset;

import unit.PackedSize;

/**
 * What a Canvas block draws with: the screen density and the draw context, whose canvas and size
 * come from the draw parameters.
 */
public class DrawingScope {
    public final float density;
    public final MultiPurposeHandler drawContext;

    public DrawingScope(float density, M0.b_2 drawParams) {
        this.density = density;
        this.drawContext = new MultiPurposeHandler(drawParams);
    }

    public float dpToPx(float dp) {
        // For example, 16 dp at density 2.5 is 40 px.
        return dp * density;
    }

    public long getSize() {
        return drawContext.getTimestamp();
    }

    public long getCenter() {
        long size = getSize();
        // Halves each dimension, so a 200 by 100 size gives the center (100, 50).
        return FlowCombinators.packFloats(PackedSize.width(size) / 2, PackedSize.height(size) / 2);
    }

    public MultiPurposeHandler getDrawContext() {
        return drawContext;
    }

    /** Fills the rectangle at topLeft with the brush; alpha and style are left at their defaults. */
    public static void drawRect(DrawingScope scope, graphics.FillBrush brush, long topLeft, long size, float alpha, Object style, int defaults) {
        float left = PackedOffset.x(topLeft);
        float top = PackedOffset.y(topLeft);
        // Right and bottom are left plus width and top plus height: topLeft (10, 20) with size 30
        // by 40 fills from (10, 20) to (40, 60).
        scope.drawContext.getStats().drawRect(left, top, left + PackedSize.width(size), top + PackedSize.height(size), brush);
    }
}
