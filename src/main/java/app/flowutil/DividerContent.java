/*
 * divider forwards the modifier and the packed colour to composer.emit under the name Divider.
 */
package app.flowutil;

import composition.GroupComposer;
import ui.ElementModifier;

/** A horizontal divider line in the given colour. */
public final class DividerContent {
    private DividerContent() {
    }

    public static void divider(ElementModifier modifier, long color, GroupComposer composer, int changed, int defaults) {
        composer.emit("Divider", modifier, color);
    }
}
