/*
 * show forwards the error and its retry, close and action callbacks to composer.emit under the
 * name ErrorDialog, keeping their order.
 */
package app.flowutil;

import app.functions.ActionCallback;
import app.functions.DeferredAction;
import runtime.Composer;

/** The financial-connections sheet's dialog for an error. */
public final class ErrorDialog {
    private ErrorDialog() {
    }

    public static void show(Throwable error, DeferredAction onRetry, DeferredAction onClose, ActionCallback onAction,
            Composer composer, int changed) {
        composer.emit("ErrorDialog", error, onRetry, onClose, onAction);
    }
}
