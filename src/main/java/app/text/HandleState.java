/*
 * Three constants, and None is the value TextFieldState starts with.
 */
package app.text;

/** Which handles a text field shows: none, the two of a selection, or the cursor's. */
public enum HandleState {
    None, Selection, Cursor
}
