/*
 * Clips a modifier to a corner shape with a single graphics layer call.
 */
package app.flowutil;

import shapes.CornerShape;
import ui.ElementModifier;

/** Clips content to a shape. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    /**
     * The mask is 0x1FFFF with bits 11 and 12 cleared, which gives 0x1E7FF.
     */
    public static ElementModifier clip(ElementModifier modifier, CornerShape shape) {
        // A graphics layer with only its shape (bit 11) and clip (bit 12) given; every other setting
        // keeps its default.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 0x1ffff & ~(1 << 11 | 1 << 12));
    }
}
