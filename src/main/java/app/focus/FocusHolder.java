/*
 * Keeps one mutable focus state object, which is null until it is set.
 */
package app.focus;

/** Holds the focused field's bounds, as last laid out. */
public class FocusHolder {
    public Object focusState;
}
