/*
 * handleState starts at None and is read through getHandleState, while keyboardController is
 * assigned from outside.
 */
package app.text;

import app.render.KeyboardController;

/** The state of a text field: its handles and the keyboard it shows. */
public class TextFieldState {
    public HandleState handleState = HandleState.None;
    /** Null while the field has no keyboard to show. */
    public KeyboardController keyboardController;

    /**
     * Returns the field directly, which is never null unless a caller assigns null.
     */
    public HandleState getHandleState() {
        return handleState;
    }
}
