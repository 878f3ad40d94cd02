/*
 * Emits the panel screen as one composer call carrying the content, the setup, the action callback
 * and the close action, none of which run here.
 */
package app.flowutil;

import app.functions.ActionCallback;
import app.functions.DeferredAction;
import presentation.Content;
import runtime.Composer;
import setup.Setup;

/** The financial-connections sheet's panel screen. */
public final class PanelScreen {
    private PanelScreen() {
    }

    public static void show(Content content, Setup setup, ActionCallback onAction, DeferredAction onClose,
            Composer composer, int changed) {
        composer.emit("PanelScreen", content, setup, onAction, onClose);
    }
}
