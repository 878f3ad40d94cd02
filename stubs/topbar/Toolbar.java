// Stand-in for the financial-connections sheet's top bar: emitted as a node with its state and
// close callback.
package topbar;

import app.functions.DeferredAction;
import runtime.Composer;
import toolbar.ToolbarState;

public final class Toolbar {
    private Toolbar() {
    }

    public static void show(ToolbarState state, DeferredAction onClose, Composer composer, int changed) {
        composer.emit("Toolbar", state, onClose);
    }
}
