// Stand-in for a financial-connections detail screen: emitted as a node with its arguments.
package screens;

import groups.Group;
import items.Items;
import layout.Layer;
import runtime.Composer;
import theme.Theme;

public final class DetailScreen {
    private DetailScreen() {
    }

    public static void show(Group group, Items items, Layer layer, Theme theme, Composer composer, int changed) {
        composer.emit("DetailScreen", group, items, layer, theme);
    }
}
