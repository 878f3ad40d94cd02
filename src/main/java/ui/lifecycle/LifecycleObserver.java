package ui.lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * An observer that a screen adds to its lifecycle owner.
 */
public interface LifecycleObserver extends DefaultLifecycleObserver {
}
