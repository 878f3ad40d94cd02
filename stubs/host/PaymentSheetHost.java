// Stand-in for the payment sheet's host view model: the parts this project reads.
package host;

import dispatch.EventDispatcher;
import paymentsheet.FlowHolder;

public class PaymentSheetHost {
    public FlowHolder savedPaymentMethodMutator;
    public Object selection;
    public EventDispatcher eventDispatcher;
}
