/*
 * Renders a sheet in two steps: one composer call carries the modifier, the scope, the content and
 * every callback, and then the body function composes into the same composer.
 */
package app.flowutil;

import app.functions.ActionCallback;
import app.functions.DeferredAction;

import composition.GroupComposer;

import functions.BinaryFunction;

public final class SheetScreen {
    private SheetScreen() {
    }

    /** Shows the sheet with the content and callbacks it is given, then composes its body. */
    public static void render(ui.zindex.LayoutModifier modifier, app.ui.SheetState scope, sheets.SheetContent content,
            DeferredAction first, DeferredAction second, DeferredAction third, ActionCallback onContent,
            DeferredAction fourth, ActionCallback onFooter, BinaryFunction body, ActionCallback onDismiss,
            DeferredAction fifth, DeferredAction sizing, GroupComposer composer, int changed, int changed1) {
        composer.emit("SheetScreen", modifier, scope, content, first, second, third, onContent, fourth, onFooter,
                onDismiss, fifth, sizing);
        // The body runs after the emit and is given 0 as its changed mask, while the callbacks are
        // only passed on.
        body.invoke(composer, 0);
    }
}
