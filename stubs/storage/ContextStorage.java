// Stand-in for a store kept in the app's context: keeps the context and its flag.
package storage;

import android.content.Context;

public class ContextStorage {
    public final Context context;
    public final boolean flag;

    public ContextStorage(Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
