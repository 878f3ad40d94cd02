/*
 * Emits a selection handle, working out which way it points from its role, the text direction and
 * whether the handles have crossed.
 */
package app.flowutil;

import composition.GroupComposer;
import selection.HandlePositionProvider;
import style.ResolvedDirection;
import ui.ElementModifier;

public final class SelectionHandleKt {
    private SelectionHandleKt() {
    }

    /**
     * Emits a selection handle at the provider's position. The handle points left when it marks
     * the selection's left end: the start in left-to-right text, the end in right-to-left text,
     * and the other way round once the handles have crossed.
     */
    public static void SelectionHandle(HandlePositionProvider offsetProvider, boolean isStartHandle,
            ResolvedDirection direction, boolean handlesCrossed, ElementModifier modifier, GroupComposer composer,
            int changed) {
        // For example, Rtl text with crossed handles counts as Ltr here, so the start handle then
        // points left.
        boolean ltr = (direction == ResolvedDirection.Ltr) != handlesCrossed;
        composer.emit("SelectionHandle", offsetProvider.provide(), isStartHandle == ltr, modifier);
    }
}
