/*
 * Starts at INITIALIZED and, on each event, stores the state that the event leads to: ON_RESUME
 * gives RESUMED, and ON_PAUSE gives STARTED.
 */
package app.effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Follows a navigation host's lifecycle: keeps the state its last event moved to. */
public final class NavLifecycleObserver implements LifecycleEventObserver {
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        hostLifecycleState = event.getTargetState();
    }
}
