// Stand-in for Compose's border modifier under a short name.
package android.support.v4.media.session;

import modifier.Element;
import shapes.CornerShape;
import ui.ElementModifier;

public final class f_2 {
    private f_2() {
    }

    public static ElementModifier a(ElementModifier modifier, float width, long color, CornerShape shape) {
        return Element.of(modifier, "border", width, color, shape);
    }
}
