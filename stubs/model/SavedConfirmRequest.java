// Stand-in for the payments SDK's confirm params with a saved payment method id.
package model;

public class SavedConfirmRequest implements ConfirmRequest {
    public final String clientSecret;
    public final String paymentMethodId;
    public final String returnUrl;
    public final Metadata metadata;

    public SavedConfirmRequest(String clientSecret, String paymentMethodId, String returnUrl, Metadata metadata) {
        this.clientSecret = clientSecret;
        this.paymentMethodId = paymentMethodId;
        this.returnUrl = returnUrl;
        this.metadata = metadata;
    }
}
