// Stand-in for Compose's padding modifiers: k is (horizontal, vertical), l the same with a defaults
// mask, n is (start, top, end, bottom) with a defaults mask; the defaults are 0, as given.
package androidx.compose.foundation.layout;

import modifier.Element;
import ui.ElementModifier;

public final class a_2 {
    private a_2() {
    }

    public static ElementModifier k(ElementModifier modifier, float horizontal, float vertical) {
        return Element.of(modifier, "padding", horizontal, vertical);
    }

    public static ElementModifier l(ElementModifier modifier, float horizontal, float vertical, int defaults) {
        return Element.of(modifier, "padding", horizontal, vertical);
    }

    public static ElementModifier n(ElementModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Element.of(modifier, "padding", start, top, end, bottom);
    }
}
