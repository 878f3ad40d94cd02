// Stand-in for Compose's graphicsLayer modifier: draws nothing, keeps the modifier it follows and
// the layer settings it is given.
package androidx.compose.ui.graphics;

import ui.ElementModifier;

public final class a_2 implements ElementModifier {
    public final ElementModifier previous;
    public final Object[] settings;

    private a_2(ElementModifier previous, Object[] settings) {
        this.previous = previous;
        this.settings = settings;
    }

    public static ElementModifier b(ElementModifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, boolean clip, int defaults) {
        return new a_2(modifier, new Object[] {scaleX, scaleY, alpha, translationX, shape, clip, defaults});
    }
}
