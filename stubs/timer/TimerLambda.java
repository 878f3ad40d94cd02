// Stand-in for the timer screen's multi-role content lambda; kind 1 is the error card's close button.
package timer;

import app.functions.DeferredAction;
import buttons.Buttons;
import composition.GroupComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimerLambda implements Function2 {
    private final DeferredAction onClose;
    private final int kind;

    public TimerLambda(DeferredAction onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.button(onClose, null, false, null, null, null, TimerComposables.buttonContent, (GroupComposer) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
