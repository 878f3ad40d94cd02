// Stand-in for the payments SDK's analytics request executor: its logger and work context.
package Na;

import kotlin.coroutines.CoroutineContext;

public class q_2 {
    public final Fa.e_2 logger;
    public final CoroutineContext workContext;

    public q_2(Fa.e_2 logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
