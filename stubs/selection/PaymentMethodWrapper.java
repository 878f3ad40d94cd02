// Stand-in for the payments SDK's selected payment method: keeps the method and its flag.
package selection;

import paymentmodel.PaymentMethod;

public final class PaymentMethodWrapper {
    public final PaymentMethod method;
    public final boolean flag;

    public PaymentMethodWrapper(PaymentMethod method, boolean flag) {
        this.method = method;
        this.flag = flag;
    }
}
