// Stand-in for the saved-options screen's select action: keeps the option.
package options;

import paymentsheet.SavedPaymentOption;

public final class SelectOptionAction {
    public final SavedPaymentOption option;

    public SelectOptionAction(SavedPaymentOption option) {
        this.option = option;
    }
}
