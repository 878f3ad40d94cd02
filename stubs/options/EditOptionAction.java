// Stand-in for the saved-options screen's edit action: keeps the option.
package options;

import paymentsheet.SavedPaymentOption;

public final class EditOptionAction {
    public final SavedPaymentOption option;

    public EditOptionAction(SavedPaymentOption option) {
        this.option = option;
    }
}
