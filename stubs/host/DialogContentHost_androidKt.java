// Stand-in for the dialog's content host: draws nothing, emits a node with its state, colors,
// modifier and dismiss callback, then composes the content.
package host;

import composition.GroupComposer;
import dialog.DialogColors;
import dialog.DialogState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.ElementModifier;

public final class DialogContentHost_androidKt {
    private DialogContentHost_androidKt() {
    }

    public static void show(DialogState state, DialogColors colors, ElementModifier modifier, Function0 onDismissed,
            Function2 content, GroupComposer composer, int changed) {
        composer.emit("Dialog", state, colors, modifier, onDismissed);
        content.invoke(composer, 0);
    }
}
