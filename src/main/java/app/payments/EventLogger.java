/*
 * Logs events through its measurement service.
 */
package app.payments;

import android.os.Bundle;

/**
 * The measurement service's event logger.
 */
public class EventLogger extends A9.e_2 {
    public EventLogger(MeasurementService service) {
        super(service);
    }

    /**
     * Logs the event at info level with its origin, parameters and time.
     */
    public void logEvent(String origin, String name, Bundle params, boolean first, boolean second, long timestamp) {
        // The superclass keeps the service in b as an Object, so it is cast back here;
        // checkComponent then turns a missing logger into an IllegalStateException rather than a
        // NullPointerException.
        MeasurementService service = (MeasurementService) this.b;
        MeasurementService.checkComponent(service.logger);
        service.logger.m.h("Logging event " + name, origin, params, timestamp);
    }
}
