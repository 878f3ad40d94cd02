// Stand-in for Compose's clickable modifier: its settings are (enabled, onClick).
package androidx.compose.foundation;

import app.functions.DeferredAction;
import modifier.Element;
import ui.ElementModifier;

public final class a_2 {
    private a_2() {
    }

    public static ElementModifier e(ElementModifier modifier, boolean enabled, String onClickLabel, DeferredAction onClick, int defaults) {
        // The click label is dropped, unlike Compose's clickable.
        return Element.of(modifier, "clickable", enabled, onClick);
    }
}
