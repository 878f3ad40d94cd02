/*
 * Defers a call on the stored user change event: selectors 0 and 1 pass it to two manager methods,
 * every other value passes it to the in-app message manager, and the result is returned.
 */
package app.dispatch;

import com.braze.events.BrazeUserChangeEvent;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

public final class UserChangeEventSupplier implements app.functions.DeferredAction {

    public final BrazeUserChangeEvent event;
    public final int selector;

    public UserChangeEventSupplier(BrazeUserChangeEvent event, int selector) {
        this.selector = selector;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: return com.braze.managers.h_2.a(event);
            case 1: return com.braze.managers.h_2.b(event);
            default: return BrazeInAppMessageManager.A(event);
        }
    }
}
