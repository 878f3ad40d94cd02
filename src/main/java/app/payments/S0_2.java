package app.payments;

import android.os.Bundle;

/**
 * The measurement service's event logger.
 */
public class S0_2 extends A9.e_2 {
    public S0_2(o0 service) {
        super(service);
    }

    /**
     * Logs the event at info level with its origin, parameters and time.
     */
    public void I(String origin, String name, Bundle params, boolean first, boolean second, long timestamp) {
        o0 service = (o0) this.b;
        o0.k(service.i);
        service.i.m.h("Logging event " + name, origin, params, timestamp);
    }
}
