// Stand-in for the 3DS SDK's result handler: keeps the context, helper and registry it is given.
package runtime;

import android.content.Context;
import device.ContextHelper;
import threeds.sdk.ResultRegistry;

public final class ResultHandlerWrapper {
    public final Context context;
    public final ContextHelper contextHelper;
    public final ResultRegistry registry;

    public ResultHandlerWrapper(Context context, ContextHelper contextHelper, ResultRegistry registry) {
        this.context = context;
        this.contextHelper = contextHelper;
        this.registry = registry;
    }
}
