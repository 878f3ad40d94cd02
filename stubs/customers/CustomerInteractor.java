// Stand-in for the customer sheet's interactor: only the members this project reads.
package customers;

import functions.NoArgFunction;
import selection.PaymentSelection;

public class CustomerInteractor {
    public PaymentSelection originalSelection;
    public CustomerSheetConfig configuration;
    public NoArgFunction editable;
}
