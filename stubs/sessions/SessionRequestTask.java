// Stand-in for the camera session's request coroutine: keeps the registry and the request, and
// completes at once.
package sessions;

import app.payments.CameraSessionRegistry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import requests.SessionRequest;

public final class SessionRequestTask implements Function2<Object, Object, Object> {
    public final CameraSessionRegistry registry;
    public final SessionRequest request;

    public SessionRequestTask(CameraSessionRegistry registry, SessionRequest request, Continuation continuation) {
        this.registry = registry;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
