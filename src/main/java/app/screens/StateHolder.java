/*
 * One mutable, untyped input field that starts null.
 */
package app.screens;

/** Holds a screen's input. */
public class StateHolder {
    public Object input;
}
