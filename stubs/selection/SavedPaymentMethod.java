// Stand-in for the payment sheet's saved payment method selection: keeps what it is given.
package selection;

import model.PaymentMethodData;

public final class SavedPaymentMethod {
    public final PaymentMethodData paymentMethod;
    public final Object source;

    public SavedPaymentMethod(PaymentMethodData paymentMethod, Object source) {
        this.paymentMethod = paymentMethod;
        this.source = source;
    }
}
