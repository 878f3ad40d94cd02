/*
 * Each function forwards its screen's arguments, in the order received, to composer.emit under a
 * fixed screen name. accountScreen emits the account and three callbacks, and selectionScreen
 * emits the select callback, the selection, the close callback and the title.
 */
package app.flowutil;

import app.functions.ActionCallback;
import app.functions.DeferredAction;
import runtime.Composer;
import ui.lifecycle.SheetSelection;
import unnamed.Account;

/** The financial-connections sheet's account and selection screens. */
public final class ActionScreens {
    private ActionScreens() {
    }

    public static void accountScreen(Account account, ActionCallback onAction, DeferredAction onConfirm,
            DeferredAction onClose, Composer composer, int changed) {
        composer.emit("AccountScreen", account, onAction, onConfirm, onClose);
    }

    public static void selectionScreen(ActionCallback onSelect, SheetSelection selection, DeferredAction onClose,
            String title, Composer composer, int changed) {
        composer.emit("SelectionScreen", onSelect, selection, onClose, title);
    }
}
