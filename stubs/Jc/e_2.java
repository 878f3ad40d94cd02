// Stand-in for the payments SDK's CollectBankAccountLauncher: only the members this project overrides.
package Jc;

public interface e_2 {
    void a(String publishableKey, String stripeAccountId, String clientSecret, d_2 configuration);

    void t(String publishableKey, String stripeAccountId, String clientSecret, d_2 configuration);

    void g(String publishableKey, String stripeAccountId, d_2 configuration, String elementsSessionId,
            String customerId, Integer amount, String currency);

    void z(String publishableKey, String stripeAccountId, d_2 configuration, String elementsSessionId,
            String customerId);

    void o();
}
