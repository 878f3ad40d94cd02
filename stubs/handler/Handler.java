// Stand-in for the payments SDK's confirmation handler: keeps what it is given.
package handler;

import app.flow.lambdas.DispatchLambda;
import app.flow.lambdas.IntentInterceptor;

public class Handler {
    public final IntentInterceptor interceptor;
    public final DispatchLambda launcherFactory;

    public Handler(IntentInterceptor interceptor, DispatchLambda launcherFactory) {
        this.interceptor = interceptor;
        this.launcherFactory = launcherFactory;
    }
}
