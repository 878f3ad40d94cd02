// Stand-in for the 3DS SDK's device-data helper: keeps the context and work context it is given.
package device;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public final class ContextHelper {
    public final Context context;
    public final CoroutineContext workContext;

    public ContextHelper(Context context, CoroutineContext workContext) {
        this.context = context;
        this.workContext = workContext;
    }
}
