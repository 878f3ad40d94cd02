// Stand-in for Material's IconButton: emits a node with its click handler, modifier and enabled state (bit
// 2 of defaults leaves enabled at its default, true).
package material;

import app.functions.DeferredAction;
import composition.ComposableLambda;
import composition.GroupComposer;
import ui.ElementModifier;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(DeferredAction onClick, ElementModifier modifier, boolean enabled, Object interactionSource,
            ComposableLambda content, GroupComposer composer, int changed, int defaults) {
        composer.emit("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
