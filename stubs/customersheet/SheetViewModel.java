// Stand-in for the customer sheet's view model: its current screen and its screen stack.
package customersheet;

import flows.PaymentConfigFlow;

import statestore.DerivedValue;

public class SheetViewModel {
    public DerivedValue currentScreen;
    public PaymentConfigFlow screenStack;
}
