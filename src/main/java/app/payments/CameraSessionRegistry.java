/*
 * Turns e_2 calls into launches. Each of the four methods that take arguments builds an Mc
 * argument object from the keys, the configuration and secondary, and launch hands it to primary
 * with a null second argument. o calls primary directly. Only the four-argument constructor sets
 * primary and secondary, so the instance has to be made through it.
 */
package app.payments;

import Jc.d_2;
import Jc.e_2;

public class CameraSessionRegistry implements e_2 {
    public Object state;
    /** An RTSP DESCRIBE reply's session description and session info. */
    public Object description;
    public Object info;
    public int kind;
    public Object primary;
    public Object secondary;

    public CameraSessionRegistry() {
    }

    /**
     * Kind 25 is the bank-account launcher: primary is the registered activity launcher, secondary
     * the hosted surface; the account is attached to the intent only when there is no surface.
     */
    public CameraSessionRegistry(Object primary, boolean flag, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public void a(String publishableKey, String stripeAccountId, String clientSecret, d_2 configuration) {
        // secondary == null is worked out before the cast, and the cast lets null through, so with
        // no surface this passes true and null. A secondary that is not a String throws
        // ClassCastException.
        launch(new Mc.d_2(publishableKey, stripeAccountId, clientSecret, configuration, secondary == null,
                (String) secondary));
    }

    @Override
    public void t(String publishableKey, String stripeAccountId, String clientSecret, d_2 configuration) {
        launch(new Mc.c_2(publishableKey, stripeAccountId, clientSecret, configuration, secondary == null,
                (String) secondary));
    }

    @Override
    public void g(String publishableKey, String stripeAccountId, d_2 configuration, String elementsSessionId,
            String customerId, Integer amount, String currency) {
        // This call and the one in z pass no null flag; they put secondary in a different position
        // and pass null after elementsSessionId.
        launch(new Mc.a_2(publishableKey, stripeAccountId, configuration, (String) secondary, elementsSessionId, null,
                customerId, amount, currency));
    }

    @Override
    public void z(String publishableKey, String stripeAccountId, d_2 configuration, String elementsSessionId,
            String customerId) {
        launch(new Mc.b_2(publishableKey, stripeAccountId, configuration, (String) secondary, elementsSessionId, null,
                customerId));
    }

    @Override
    public void o() {
        ((i.d_2) primary).b();
    }

    /**
     * An unchecked cast; a primary that is not an i.d_2 fails here with ClassCastException.
     */
    private void launch(Object args) {
        ((i.d_2<Object>) primary).a(args, null);
    }
}
