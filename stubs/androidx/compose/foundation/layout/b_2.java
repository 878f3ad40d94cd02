// Stand-in for Compose's BoxScope: a is its instance, a(alignment) aligns a child in the box.
package androidx.compose.foundation.layout;

import modifier.Element;
import ui.Alignment;
import ui.ElementModifier;
import ui.EmptyModifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    public ElementModifier a(Alignment alignment) {
        return Element.of(EmptyModifier.INSTANCE, "align", alignment);
    }
}
