// Stand-in for the result panel's restart block: composes it again with its last arguments.
package restart;

import app.flowutil.ResultStateContent;
import app.functions.DeferredAction;
import composition.GroupComposer;
import functions.BinaryFunction;
import timer.TimerState;
import ui.ElementModifier;

public final class ResultStateRestart implements BinaryFunction {
    private final TimerState state;
    private final DeferredAction onClose;
    private final ElementModifier modifier;
    private final int flags;
    private final int defaults;

    public ResultStateRestart(TimerState state, DeferredAction onClose, ElementModifier modifier, int flags, int defaults) {
        this.state = state;
        this.onClose = onClose;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ResultStateContent.renderResultState(state, onClose, modifier, (GroupComposer) composer, flags | 1, defaults);
        return null;
    }
}
