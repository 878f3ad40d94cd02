/*
 * Receives events as plain Objects and, based on its fixed selector, casts each one to a specific
 * internal event type, then passes it with the stored manager to an overload of the same static
 * method.
 */
package app.dispatch;

import com.braze.events.IEventSubscriber;
import com.braze.events.internal.a0_2;
import com.braze.events.internal.b0_2;

/**
 * Event subscriber that forwards each event to a handler on the manager, chosen by the selector.
 */
public final class ManagerEventRouter implements IEventSubscriber<Object> {
    public final com.braze.managers.y_2 manager;
    public final int selector;

    public ManagerEventRouter(com.braze.managers.y_2 manager, int selector) {
        this.selector = selector;
        this.manager = manager;
    }

    @Override
    public final void trigger(Object event) {
        // Each instance serves one event type, so the selector must match the type of the events
        // it is subscribed to; otherwise the cast throws ClassCastException. Selectors outside 0
        // to 2 cast to the default branch's type.
        switch (selector) {
            case 0: com.braze.managers.y_2.a(manager, (a0_2) event); break;
            case 1: com.braze.managers.y_2.a(manager, (b0_2) event); break;
            case 2: com.braze.managers.y_2.a(manager, (com.braze.events.internal.o_2) event); break;
            default: com.braze.managers.y_2.a(manager, (com.braze.events.internal.h_2) event); break;
        }
    }
}
