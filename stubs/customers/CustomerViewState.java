// Stand-in for the customer sheet's view state: keeps what it is given, in order.
package customers;

import selection.PaymentSelection;
import text.Text;

public final class CustomerViewState {
    public final Object[] values;

    public CustomerViewState(String title, Object paymentMethods, PaymentSelection selection, boolean editable, boolean confirming,
            boolean editing, boolean active, boolean changed, boolean isEditing, boolean isProcessing, Object errorMessage,
            Text label, boolean failed) {
        this.values = new Object[]{title, paymentMethods, selection, editable, confirming, editing, active, changed, isEditing,
            isProcessing, errorMessage, label, failed};
    }
}
