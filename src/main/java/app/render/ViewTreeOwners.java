/*
 * Immutable holder that ties an attached view tree to the LifecycleOwner given at construction.
 */
package app.render;

import androidx.lifecycle.LifecycleOwner;

/** The owners a view tree offers once it is attached: here its lifecycle owner. */
public final class ViewTreeOwners {
    public final LifecycleOwner lifecycleOwner;

    public ViewTreeOwners(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
