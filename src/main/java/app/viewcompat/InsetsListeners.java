/*
 * Sets the view's single insets listener, replacing any set before, and passing null clears it.
 */
package app.viewcompat;

import android.view.View;

import app.insets.InsetsListener;

public final class InsetsListeners {
    private InsetsListeners() {
    }

    public static void setListener(View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
