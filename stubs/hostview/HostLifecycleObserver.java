// Stand-in for the lifecycle observer of a native host view: keeps the view it serves.
package hostview;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class HostLifecycleObserver implements DefaultLifecycleObserver {
    public final HostView view;

    public HostLifecycleObserver(HostView view) {
        this.view = view;
    }
}
