// Stand-in for a financial-connections pane screen: emitted as a node with its arguments.
package screens;

import app.functions.ActionCallback;
import layout.Layer;
import options.Options;
import runtime.Composer;

public final class PaneScreens {
    private PaneScreens() {
    }

    public static void show(Layer layer, Options options, String title, ActionCallback onSelect, Composer composer,
            int changed) {
        composer.emit("PaneScreen", layer, options, title, onSelect);
    }
}
