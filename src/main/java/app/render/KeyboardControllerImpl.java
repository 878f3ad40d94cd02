/*
 * Holds one view and asks the system input method manager to show the keyboard for that view.
 */
package app.render;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Shows the software keyboard for a view, through the input method manager. */
public final class KeyboardControllerImpl implements KeyboardController {
    private final View view;

    public KeyboardControllerImpl(View view) {
        this.view = view;
    }

    @Override
    public void show() {
        // Passing 0 as flags means neither the implicit nor the forced show flag is set.
        view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 0);
    }
}
