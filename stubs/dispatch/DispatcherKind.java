// Stand-in for the dispatchers that background work is started on: kotlinx.coroutines' own.
package dispatch;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherKind {
    public static final CoroutineContext BACKGROUND = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherKind() {
    }
}
