// Stand-in for the payments SDK's payment-method factory: makes the method for the selected code.
package payment;

import checkout.PaymentHandler;
import paymentmodel.PaymentContext;
import paymentmodel.PaymentMethod;
import paymentstate.ResultState;
import tasks.Context;

public final class PaymentFactory {
    private PaymentFactory() {
    }

    public static PaymentMethod create(String code, PaymentHandler handler, ResultState state, Context context,
            PaymentContext paymentContext) {
        return new PaymentMethod(code);
    }
}
