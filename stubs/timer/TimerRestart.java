// Stand-in for the timer screen's multi-role restart block; kind 0 composes the error content again.
package timer;

import app.flowutil.ResultStateContent;
import app.functions.DeferredAction;
import composition.GroupComposer;
import functions.BinaryFunction;
import ui.ElementModifier;

/**
 * Each invoke ignores the stored kind and its second argument, so it always renders the error
 * content, with the lowest flag bit set.
 */
public final class TimerRestart implements BinaryFunction {
    private final DeferredAction onClose;
    private final ElementModifier modifier;
    private final int flags;
    private final int kind;

    public TimerRestart(DeferredAction onClose, ElementModifier modifier, int flags, int kind) {
        this.onClose = onClose;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ResultStateContent.renderErrorContent(onClose, modifier, (GroupComposer) composer, flags | 1);
        return null;
    }
}
