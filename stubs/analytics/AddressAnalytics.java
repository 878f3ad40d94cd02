// Stand-in for the address element's event reporter: its work context; what a completion report
// does is the implementer's.
package analytics;

import kotlin.coroutines.CoroutineContext;

public abstract class AddressAnalytics {
    public CoroutineContext context;

    public abstract void onCompleted(AddressCompletedEvent event);
}
