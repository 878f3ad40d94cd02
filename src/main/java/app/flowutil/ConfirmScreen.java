/*
 * show forwards the window, the confirm callback, the action callback and the dismiss callback to
 * composer.emit under the name ConfirmScreen, keeping their order.
 */
package app.flowutil;

import app.functions.ActionCallback;
import app.functions.DeferredAction;
import display.Window;
import runtime.Composer;

/** The financial-connections sheet's confirm screen. */
public final class ConfirmScreen {
    private ConfirmScreen() {
    }

    public static void show(Window window, DeferredAction onConfirm, ActionCallback onAction, DeferredAction onDismiss,
            Composer composer, int changed) {
        composer.emit("ConfirmScreen", window, onConfirm, onAction, onDismiss);
    }
}
