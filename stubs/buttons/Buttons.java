// Stand-in for Material's Button: emits a node with its click handler and content.
package buttons;

import app.functions.DeferredAction;
import composition.ComposableLambda;
import composition.GroupComposer;
import ui.ElementModifier;

public final class Buttons {
    private Buttons() {
    }

    public static void button(DeferredAction onClick, ElementModifier modifier, boolean enabled, Object shape, Object colors,
            Object border, ComposableLambda content, GroupComposer composer, int changed, int defaults) {
        // Ignores enabled; Material's Button takes no clicks while it is false.
        composer.emit("Button", onClick, content);
    }
}
