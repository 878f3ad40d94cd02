/*
 * Paints an outline's path on the scope's canvas with an anti-aliased paint set up from a brush
 * colour, an alpha factor and a style.
 */
package app.core;

import android.graphics.Color;
import android.graphics.Paint;

import app.graphics.Brush;
import app.graphics.Outline;
import app.node.ContentDrawScope;

public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    /** Paints the outline with the brush; bits 4 and 8 of defaults leave alpha at 1 and the style at fill. */
    public static void drawOutline(ContentDrawScope scope, Outline outline, Brush brush, float alpha, Paint.Style style,
            int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(brush.color);
        // This must follow setColor, which also sets alpha. The colour's own alpha is scaled, so
        // 255 with alpha 0.5 rounds 127.5 to 128.
        paint.setAlpha(Math.round(Color.alpha(brush.color) * ((defaults & 4) != 0 ? 1.0f : alpha)));
        paint.setStyle((defaults & 8) != 0 ? Paint.Style.FILL : style);
        scope.getCanvas().drawPath(outline.path, paint);
    }
}
