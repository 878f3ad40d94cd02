// Stand-in for the payments SDK's bank-account launcher arguments for a deferred payment.
package Mc;

public class a_2 {
    public final Object[] a;

    public a_2(String publishableKey, String stripeAccountId, Jc.d_2 configuration, String hostedSurface,
            String elementsSessionId, String onBehalfOf, String customerId, Integer amount, String currency) {
        this.a = new Object[]{publishableKey, stripeAccountId, configuration, hostedSurface, elementsSessionId,
            onBehalfOf, customerId, amount, currency};
    }
}
