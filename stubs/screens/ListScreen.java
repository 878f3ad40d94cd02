// Stand-in for a financial-connections list screen: emitted as a node with its arguments.
package screens;

import app.functions.ActionCallback;
import app.functions.DeferredAction;
import banner.Banner;
import runtime.Composer;

public final class ListScreen {
    private ListScreen() {
    }

    public static void show(Banner banner, DeferredAction onContinue, DeferredAction onClose, ActionCallback onSelect,
            Composer composer, int changed) {
        composer.emit("ListScreen", banner, onContinue, onClose, onSelect);
    }
}
