// Stand-in for a financial-connections item screen: emitted as a node with its arguments.
package screens;

import app.functions.ActionCallback;
import layout.Layer;
import navigation.Navigator;
import runtime.Composer;

public final class ItemScreen {
    private ItemScreen() {
    }

    public static void show(Navigator navigator, ActionCallback onItem, ActionCallback onAction, Layer layer,
            Composer composer, int changed) {
        composer.emit("ItemScreen", navigator, onItem, onAction, layer);
    }
}
