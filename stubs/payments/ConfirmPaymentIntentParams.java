// Stand-in for the payments SDK's payment intent confirm params: keeps what it is given.
package payments;

public class ConfirmPaymentIntentParams {
    public final PaymentMethodCreateParams paymentMethodCreateParams;
    public final SourceParams sourceParams;

    public ConfirmPaymentIntentParams(PaymentMethodCreateParams paymentMethodCreateParams, SourceParams sourceParams) {
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.sourceParams = sourceParams;
    }
}
