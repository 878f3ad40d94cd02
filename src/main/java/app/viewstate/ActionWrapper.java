/*
 * Immutable holder, with the event fixed when the wrapper is made.
 */
package app.viewstate;

import events.Event;

/** The action that carries an event, or null. */
public class ActionWrapper {
    public final Event event;

    public ActionWrapper(Event event) {
        this.event = event;
    }
}
