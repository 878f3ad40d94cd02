// Stand-in for the payments SDK's bank-account launcher arguments for a deferred setup.
package Mc;

public class b_2 {
    public final Object[] a;

    public b_2(String publishableKey, String stripeAccountId, Jc.d_2 configuration, String hostedSurface,
            String elementsSessionId, String onBehalfOf, String customerId) {
        this.a = new Object[]{publishableKey, stripeAccountId, configuration, hostedSurface, elementsSessionId,
            onBehalfOf, customerId};
    }
}
