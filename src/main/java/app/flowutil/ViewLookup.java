/*
 * Searches a root's children, in order, for a view with the given id and returns the first match
 * found.
 */
package app.flowutil;

import android.view.View;
import android.view.ViewGroup;

/**
 * Finds a view by id below a layout's root; null when the root holds no view with that id.
 */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findChild(View root, int id) {
        // A root that is not a ViewGroup gives null, and the root's own id is never checked.
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = group.getChildAt(i).findViewById(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
