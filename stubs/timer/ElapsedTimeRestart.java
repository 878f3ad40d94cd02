// Stand-in for the elapsed-time panel's restart block: composes it again with its last arguments.
package timer;

import app.flowutil.ResultStateContent;
import app.functions.DeferredAction;
import composition.GroupComposer;
import functions.BinaryFunction;
import ui.ElementModifier;

/**
 * Each invoke casts its first argument to GroupComposer, ignores the second, and passes the stored
 * flags with their lowest bit set.
 */
public final class ElapsedTimeRestart implements BinaryFunction {
    private final long duration;
    private final DeferredAction onClose;
    private final ElementModifier modifier;
    private final int labelRes;
    private final int flags;

    public ElapsedTimeRestart(long duration, DeferredAction onClose, ElementModifier modifier, int labelRes, int flags) {
        this.duration = duration;
        this.onClose = onClose;
        this.modifier = modifier;
        this.labelRes = labelRes;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ResultStateContent.renderElapsedTime(duration, onClose, modifier, labelRes, (GroupComposer) composer, flags | 1);
        return null;
    }
}
