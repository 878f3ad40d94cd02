package app.payments;

/**
 * A part of the measurement service that logs through the service's logger.
 */
public class j0_2 extends A9.e_2 {
    public j0_2(o0 service) {
        super(service);
    }
}
