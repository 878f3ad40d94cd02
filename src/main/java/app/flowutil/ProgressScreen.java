/*
 * Emits the progress screen as one composer call with the header and the continue, back and close
 * actions, none of which run here.
 */
package app.flowutil;

import app.functions.DeferredAction;
import header.Header;
import runtime.Composer;

/** The financial-connections sheet's progress screen. */
public final class ProgressScreen {
    private ProgressScreen() {
    }

    public static void show(Header header, DeferredAction onContinue, DeferredAction onBack, DeferredAction onClose,
            Composer composer, int changed) {
        composer.emit("ProgressScreen", header, onContinue, onBack, onClose);
    }
}
