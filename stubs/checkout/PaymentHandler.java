// Stand-in for the payments SDK's payment-method handler: only the members this project calls.
package checkout;

import selection.Controller;
import supply.InstanceSource;

public class PaymentHandler {
    public final Controller selectionController;
    public InstanceSource receiverProvider;

    public PaymentHandler(Controller selectionController) {
        this.selectionController = selectionController;
    }
}
