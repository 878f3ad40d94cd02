/*
 * Routes event delivery to a manager: trigger() casts the incoming Object to one of five internal
 * event types, picked by the selector, and calls the matching static overload with the stored
 * manager. Nothing is returned.
 */
package app.dispatch;

import com.braze.events.IEventSubscriber;
import com.braze.managers.a0_2;

/**
 * Event subscriber that passes each event to a manager callback chosen by the selector.
 */
public final class ManagerEventSubscriber implements IEventSubscriber<Object> {
    public final a0_2 manager;
    public final int selector;

    public ManagerEventSubscriber(a0_2 manager, int selector) {
        this.selector = selector;
        this.manager = manager;
    }

    @Override
    public final void trigger(Object event) {
        // The cast decides which overload, and so which handler, runs. An event of another type
        // throws ClassCastException, and selectors outside 0 to 3 use the default type.
        switch (selector) {
            case 0: a0_2.a(manager, (com.braze.events.internal.r_2) event); break;
            case 1: a0_2.a(manager, (com.braze.events.internal.q_2) event); break;
            case 2: a0_2.a(manager, (com.braze.events.internal.k_2) event); break;
            case 3: a0_2.a(manager, (com.braze.events.internal.j_2) event); break;
            default: a0_2.a(manager, (com.braze.events.internal.d_2) event); break;
        }
    }
}
