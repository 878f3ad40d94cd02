// Stand-in for the factory of a context that wraps a base context: gives the new context.
package contexts;

import android.content.Context;

public final class ContextFactory {
    public static Context create(Context base, Context newContext) {
        return newContext;
    }
}
