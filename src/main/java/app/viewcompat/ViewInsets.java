/*
 * Sets a view's insets animation callback and also keeps it in a registry with weak keys. The
 * callback can then be found from the view without the registry keeping that view alive.
 */
package app.viewcompat;

import android.view.View;

import app.insets.InsetsListener;

import java.util.WeakHashMap;

public final class ViewInsets {
    /** The insets animation callback set on each view. */
    public static final WeakHashMap<View, InsetsListener> registry = new WeakHashMap<>();

    private ViewInsets() {
    }

    public static void setInsetsCallback(View view, InsetsListener callback) {
        // A later call for the same view replaces its registry entry as well as its callback.
        registry.put(view, callback);
        view.setWindowInsetsAnimationCallback(callback);
    }
}
