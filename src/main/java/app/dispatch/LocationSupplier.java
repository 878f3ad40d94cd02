/*
 * Defers a call on the stored location: selector 0 passes it to one static method, every other
 * selector passes it to the default branch's method, and the result is returned.
 */
package app.dispatch;

import com.braze.models.IBrazeLocation;

public final class LocationSupplier implements app.functions.DeferredAction {

    public final IBrazeLocation location;
    public final int selector;

    public LocationSupplier(IBrazeLocation location, int selector) {
        this.selector = selector;
        this.location = location;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: return com.braze.managers.k_2.b(location);
            default: return com.braze.models.outgoing.event.a_2.b(location);
        }
    }
}
