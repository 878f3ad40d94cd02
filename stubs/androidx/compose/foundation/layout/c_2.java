// Stand-in for Compose's fill modifiers: c is the whole-width element, e fills a fraction of the width
// and c(modifier, fraction) a fraction of the height.
package androidx.compose.foundation.layout;

import modifier.Element;
import ui.ElementModifier;
import ui.EmptyModifier;

public final class c_2 {
    public static final ElementModifier c = Element.of(EmptyModifier.INSTANCE, "fillMaxWidth", 1f);

    private c_2() {
    }

    public static ElementModifier c(ElementModifier modifier, float fraction) {
        return Element.of(modifier, "fillMaxHeight", fraction);
    }

    public static ElementModifier e(ElementModifier modifier, float fraction) {
        return Element.of(modifier, "fillMaxWidth", fraction);
    }
}
