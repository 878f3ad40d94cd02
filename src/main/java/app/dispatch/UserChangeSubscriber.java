/*
 * Lets one manager receive several event types through the common subscriber interface. Each
 * instance is fixed to one type by its selector, and trigger() casts the event to that type and
 * calls the manager's overload for it.
 */
package app.dispatch;

import com.braze.events.BrazeUserChangeEvent;
import com.braze.events.IEventSubscriber;

/**
 * Event subscriber that passes each event to a manager callback chosen by the selector.
 */
public final class UserChangeSubscriber implements IEventSubscriber<Object> {
    public final com.braze.managers.h_2 manager;
    public final int selector;

    public UserChangeSubscriber(com.braze.managers.h_2 manager, int selector) {
        this.selector = selector;
        this.manager = manager;
    }

    @Override
    public final void trigger(Object event) {
        // The cast picks the overload at compile time, so the selector must match the event type
        // the instance is subscribed to, or the cast throws ClassCastException. Any selector
        // outside 0 to 3 is treated as the default type.
        switch (selector) {
            case 0: com.braze.managers.h_2.a(manager, (com.braze.events.internal.q_2) event); break;
            case 1: com.braze.managers.h_2.a(manager, (com.braze.events.internal.c_2) event); break;
            case 2: com.braze.managers.h_2.a(manager, (com.braze.events.internal.b_2) event); break;
            case 3: com.braze.managers.h_2.a(manager, (BrazeUserChangeEvent) event); break;
            default: com.braze.managers.h_2.a(manager, (com.braze.events.internal.d_2) event); break;
        }
    }
}
