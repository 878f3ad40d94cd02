// Stand-in for the event dispatcher's coroutine: keeps what it is given and completes at once.
package dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import paymentsheet.EventThunk;

public final class DispatchTask implements Function2<Object, Object, Object> {
    public final EventThunk event;
    public final EventDispatcher dispatcher;

    public DispatchTask(EventThunk event, EventDispatcher dispatcher, Continuation continuation) {
        this.event = event;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
