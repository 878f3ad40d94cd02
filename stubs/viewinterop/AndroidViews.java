// Stand-in for Compose's AndroidView: draws nothing and emits a node with its factory, modifier
// and update block.
package viewinterop;

import composition.GroupComposer;
import functions.UnaryFunction;
import ui.ElementModifier;

public final class AndroidViews {
    private AndroidViews() {
    }

    public static void embedView(UnaryFunction factory, ElementModifier modifier, UnaryFunction update,
            GroupComposer composer, int changed) {
        composer.emit("AndroidView", factory, modifier, update);
    }
}
