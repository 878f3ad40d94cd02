/*
 * Checks that each subscriber casts the event it receives to the type its selector expects, so an
 * event of another type throws ClassCastException before any handling.
 */
package app.dispatch;

import static org.junit.Assert.assertThrows;

import com.braze.events.BrazeUserChangeEvent;
import com.braze.events.internal.a0_2;
import com.braze.events.internal.b0_2;
import com.braze.events.internal.d_2;
import com.braze.events.internal.h_2;
import com.braze.events.internal.q_2;
import org.junit.Test;

public class SubscribersTest {

    @Test
    public void routerTakesTheEventTypeOfItsSelector() {
        ManagerEventRouter router = new ManagerEventRouter(new com.braze.managers.y_2(), 1);
        router.trigger(new b0_2());
        // Selector -4 takes an h_2 event and does not throw even with a null manager.
        new ManagerEventRouter(null, -4).trigger(new h_2());
        // Selector 1 expects b0_2, so an a0_2 fails its cast.
        assertThrows(ClassCastException.class, () -> router.trigger(new a0_2()));
    }

    @Test
    public void managerSubscriberTakesTheEventTypeOfItsSelector() {
        ManagerEventSubscriber subscriber = new ManagerEventSubscriber(new com.braze.managers.a0_2(), 1);
        subscriber.trigger(new q_2());
        assertThrows(ClassCastException.class, () -> subscriber.trigger(new d_2()));
    }

    @Test
    public void userChangeSubscriberTakesAUserChangeOnlyOnSelectorThree() {
        com.braze.managers.h_2 manager = new com.braze.managers.h_2();
        new UserChangeSubscriber(manager, 3).trigger(new BrazeUserChangeEvent());
        // Selector 8 takes a d_2 event, while selector 0 refuses a user-change event.
        new UserChangeSubscriber(manager, 8).trigger(new d_2());
        assertThrows(ClassCastException.class,
                () -> new UserChangeSubscriber(manager, 0).trigger(new BrazeUserChangeEvent()));
    }
}
