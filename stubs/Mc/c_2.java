// Stand-in for the payments SDK's bank-account launcher arguments for a setup intent.
package Mc;

public class c_2 {
    public final Object[] a;

    public c_2(String publishableKey, String stripeAccountId, String clientSecret, Jc.d_2 configuration,
            boolean attachToIntent, String hostedSurface) {
        this.a = new Object[]{publishableKey, stripeAccountId, clientSecret, configuration, attachToIntent,
            hostedSurface};
    }
}
