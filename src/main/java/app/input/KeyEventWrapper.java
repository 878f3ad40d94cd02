/*
 * Wraps an Android KeyEvent, unchanged, for code that takes key events.
 */
package app.input;

import android.view.KeyEvent;

/** A key event as composables are handed it. */
public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
