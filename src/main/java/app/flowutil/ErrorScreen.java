/*
 * show forwards the selection, the select callback and the retry and close callbacks to
 * composer.emit under the name ErrorScreen, in that order.
 */
package app.flowutil;

import app.functions.ActionCallback;
import app.functions.DeferredAction;
import runtime.Composer;
import selection.Selection;

/** The financial-connections sheet's error screen. */
public final class ErrorScreen {
    private ErrorScreen() {
    }

    public static void show(Selection selection, ActionCallback onSelect, DeferredAction onRetry, DeferredAction onClose,
            Composer composer, int changed) {
        composer.emit("ErrorScreen", selection, onSelect, onRetry, onClose);
    }
}
