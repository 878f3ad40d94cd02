// Stand-in for the payments SDK's payment method update params: the type they update.
package payments;

public class PaymentMethodUpdateParams {
    public final PaymentMethodType type;

    public PaymentMethodUpdateParams(PaymentMethodType type) {
        this.type = type;
    }
}
