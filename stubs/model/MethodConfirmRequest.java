// Stand-in for the payments SDK's confirm params with a payment method id and type.
package model;

public class MethodConfirmRequest implements ConfirmRequest {
    public final String clientSecret;
    public final String paymentMethodId;
    public final String type;
    public final String returnUrl;
    public final Metadata metadata;

    public MethodConfirmRequest(String clientSecret, String paymentMethodId, String type, String returnUrl,
            Metadata metadata) {
        this.clientSecret = clientSecret;
        this.paymentMethodId = paymentMethodId;
        this.type = type;
        this.returnUrl = returnUrl;
        this.metadata = metadata;
    }
}
