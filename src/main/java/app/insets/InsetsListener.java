/*
 * Keeps the latest window insets for a view, taken either from the view when insets are applied or
 * from each frame of a running insets animation. Both paths overwrite the public insets field and
 * return the insets unchanged, so they pass on to the view's children. Attaching the view asks for
 * insets again, so the field fills in once the view is in a window.
 */
package app.insets;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

/** Listens for a view's window insets, applied or animated, and keeps the last ones. */
public final class InsetsListener extends WindowInsetsAnimation.Callback
        implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public WindowInsets insets;

    public InsetsListener() {
        // DISPATCH_MODE_CONTINUE_ON_SUBTREE lets the animation callbacks also reach the view's
        // children.
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        this.insets = insets;
        return insets;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        this.insets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
