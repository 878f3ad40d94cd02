// Stand-in for the dialog's restart block: composes the dialog again with its last arguments.
package effects;

import app.flowutil.DialogHelper;
import composition.GroupComposer;
import dialog.DialogState;
import functions.BinaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.ElementModifier;

/**
 * Composes the dialog again with its kept arguments and changed | 1; the flags argument and kind
 * are ignored.
 */
public final class DialogBlock implements BinaryFunction {
    private final DialogState state;
    private final ElementModifier modifier;
    private final Function0 onDismissed;
    private final Function2 content;
    private final int changed;

    public DialogBlock(DialogState state, ElementModifier modifier, Function0 onDismissed, Function2 content,
            int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.onDismissed = onDismissed;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DialogHelper.showAnimatedDialog(state, modifier, onDismissed, content, (GroupComposer) composer, changed | 1);
        return null;
    }
}
