/*
 * Pushes the enabled flag and press handler onto a button view each time it is invoked, so a
 * reused view reflects them.
 */
package googlepay;

import android.view.View;
import functions.NoArgFunction;
import functions.UnaryFunction;

/** Applies the click handler and the enabled state to an existing Google Pay button view. */
public final class ButtonUpdater implements UnaryFunction {
    private final NoArgFunction onPressed;
    private final boolean enabled;

    public ButtonUpdater(NoArgFunction onPressed, boolean enabled) {
        this.onPressed = onPressed;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object view) {
        View button = (View) view;
        button.setEnabled(enabled);
        // A view holds one click listener, so this replaces any set by an earlier invoke; the
        // clicked view passed in is ignored.
        button.setOnClickListener(v -> onPressed.invoke());
        return null;
    }
}
