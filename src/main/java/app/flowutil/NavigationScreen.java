/*
 * Renders the navigation screen in two steps. A single composer call carries the host, the modal
 * sheet, the sheet content with its setter and all the callbacks, and then the content function
 * composes the screen's body into the same composer.
 */
package app.flowutil;

import app.functions.ActionCallback;
import app.functions.DeferredAction;

import composition.GroupComposer;

import functions.BinaryFunction;
import functions.TernaryFunction;

public final class NavigationScreen {
    private NavigationScreen() {
    }

    /**
     * Shows the navigation host with its modal sheet, the sheet's current content and the setter
     * that replaces it, then composes the screen's content.
     */
    public static void render(navhost.NavigationHost host, app.ui.SheetState scope, sheet.ModalSheetState sheetState,
            TernaryFunction sheetContent, ActionCallback setSheetContent, ActionCallback onBack, BinaryFunction content,
            ActionCallback onDone, DeferredAction first, DeferredAction second, DeferredAction third,
            DeferredAction fourth, DeferredAction fifth, GroupComposer composer, int changed, int changed1) {
        composer.emit("NavigationScreen", host, scope, sheetState, sheetContent, setSheetContent, onBack, onDone, first,
                second, third, fourth, fifth);
        // The content runs after the emit and is passed 0 as its changed mask.
        content.invoke(composer, 0);
    }
}
