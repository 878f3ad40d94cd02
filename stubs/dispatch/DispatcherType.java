// Stand-in for a coroutine dispatcher under this name: keeps kotlinx.coroutines' own.
package dispatch;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherType {
    public final CoroutineContext context;

    public DispatcherType(CoroutineContext context) {
        this.context = context;
    }
}
