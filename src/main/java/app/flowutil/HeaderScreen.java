/*
 * Emits the header screen as one composer call carrying the layer, the selection and the back and
 * close actions, which are passed on and not invoked here.
 */
package app.flowutil;

import app.functions.DeferredAction;
import layout.Layer;
import runtime.Composer;
import selection.Selection;

/** The financial-connections sheet's screen under a header. */
public final class HeaderScreen {
    private HeaderScreen() {
    }

    public static void show(Layer layer, Selection selection, DeferredAction onBack, DeferredAction onClose,
            Composer composer, int changed) {
        composer.emit("HeaderScreen", layer, selection, onBack, onClose);
    }
}
