/*
 * Emits a back handler through the composer.
 */
package app.flowutil;

import app.functions.DeferredAction;
import composition.GroupComposer;

/** Handles the system back press while enabled. */
public final class BackHandlers {
    private BackHandlers() {
    }

    /** Bit 0 of defaults leaves enabled at its default, true. */
    public static void BackHandler(boolean enabled, DeferredAction onBack, GroupComposer composer, int changed, int defaults) {
        // A set bit 0 wins over enabled: defaults 1 with enabled false still emits true.
        composer.emit("BackHandler", (defaults & 1) != 0 || enabled, onBack);
    }
}
