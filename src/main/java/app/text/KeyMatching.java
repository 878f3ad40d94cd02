/*
 * Compares only the key code, so down and up events and any modifier state all match.
 */
package app.text;

import android.view.KeyEvent;

public final class KeyMatching {
    private KeyMatching() {
    }

    /** Whether the event is of the key with that Android key code. */
    public static boolean matches(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
