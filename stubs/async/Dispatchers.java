// Stand-in for kotlinx.coroutines' dispatchers under this name.
package async;

import dispatch.DispatcherType;

public final class Dispatchers {
    public static final DispatcherType DEFAULT = new DispatcherType(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
