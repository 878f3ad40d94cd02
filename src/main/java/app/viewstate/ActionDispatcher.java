/*
 * A single method, so any lambda taking an ActionWrapper fits.
 */
package app.viewstate;

/** Handles a screen's actions; handed in by the caller. */
public interface ActionDispatcher {
    void dispatch(ActionWrapper action);
}
