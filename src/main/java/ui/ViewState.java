/*
 * Wraps one value of any type in a final field.
 */
package ui;

/**
 * A view's state as its loader gives it: the value it holds.
 */
public final class ViewState {
    public final Object value;

    public ViewState(Object value) {
        this.value = value;
    }
}
