/*
 * Passes its service to the superclass and adds nothing of its own.
 */
package app.payments;

/**
 * A part of the measurement service that logs through the service's logger.
 */
public class LoggingComponent extends A9.e_2 {
    public LoggingComponent(MeasurementService service) {
        super(service);
    }
}
