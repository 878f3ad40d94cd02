/*
 * Observes a lifecycle and gates composition on it. ON_CREATE forwards the stored content to
 * original, wrapped in a CompositionContent, while ON_DESTROY marks the wrapper disposed. Content
 * must be set before ON_CREATE arrives, or nothing is composed.
 */
package app.render;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import composition.ComposableLambda;
import composition.GroupComposer;

/**
 * A view's composition: it hands its content to the original composition once the view's
 * lifecycle is created, and is disposed when that lifecycle is destroyed.
 */
public final class WrappedComposition implements LifecycleEventObserver {
    public final GroupComposer original;
    public boolean disposed;
    /** The content last set, kept until the lifecycle lets it be composed. */
    public ComposableLambda content;
    public Lifecycle lifecycle;

    public WrappedComposition(GroupComposer original) {
        this.original = original;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // disposed is never reset, so a destroyed wrapper ignores any later ON_CREATE.
            disposed = true;
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed && content != null) {
            original.setContent(new ComposableLambda(true, -2000640158, new CompositionContent(this, content, 1)));
        }
    }
}
