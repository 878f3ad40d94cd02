// Stand-in for the customer sheet's state: only the members this project reads.
package customers;

import results.ResultState;
import selection.PaymentSelection;

public class CustomerState {
    public Object paymentMethods;
    public PaymentSelection selection;
    public ResultState resultState;
    public Object result;
    public boolean isEditing;
    public boolean isProcessing;
}
