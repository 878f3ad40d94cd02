// Stand-in for the payments SDK's setup intent confirm params: keeps what it is given.
package payments;

public class ConfirmSetupIntentParams {
    public final PaymentMethodCreateParams paymentMethodCreateParams;

    public ConfirmSetupIntentParams(PaymentMethodCreateParams paymentMethodCreateParams) {
        this.paymentMethodCreateParams = paymentMethodCreateParams;
    }
}
