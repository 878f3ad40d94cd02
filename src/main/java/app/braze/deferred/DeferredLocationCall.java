/*
 * Defers a call on an id and a latitude/longitude pair: invoke() passes them to a_2.b when kind is
 * 0 and to BrazeUser.K for any other kind.
 */
package app.braze.deferred;

import com.braze.BrazeUser;
import com.braze.models.outgoing.event.a_2;

import app.functions.DeferredAction;

public final class DeferredLocationCall implements DeferredAction {
    public final int kind;
    public final String id;
    public final double latitude;
    public final double longitude;

    public DeferredLocationCall(String id, double latitude, double longitude, int kind) {
        this.kind = kind;
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Both branches pass the coordinates in latitude, longitude order, matching the
                // constructor's order.
                double val1 = latitude;
                double val2 = longitude;
                return a_2.b(id, val1, val2);
            default:
                double val3 = latitude;
                double val4 = longitude;
                return BrazeUser.K(id, val3, val4);
        }
    }
}
