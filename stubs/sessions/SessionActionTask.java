// Stand-in for the camera session's action coroutine: runs the action it is given.
package sessions;

import app.functions.DeferredAction;
import app.payments.CameraSessionRegistry;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SessionActionTask implements Function2<Object, Object, Object> {
    public final CameraSessionRegistry registry;
    private final DeferredAction action;

    public SessionActionTask(CameraSessionRegistry registry, DeferredAction action, Continuation continuation) {
        this.registry = registry;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return action.invoke();
    }
}
