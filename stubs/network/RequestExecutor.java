// Stand-in for the payments SDK's request executor: keeps its context and key provider; it makes
// no request.
package network;

import android.content.Context;

import keys.KeyProvider;

public final class RequestExecutor {
    public final Context context;
    public final KeyProvider keyProvider;

    public RequestExecutor(Context context, KeyProvider keyProvider, Object a, Object b, Object c, Object d, Object e,
            Object f, Object g, int defaults) {
        this.context = context;
        this.keyProvider = keyProvider;
    }
}
