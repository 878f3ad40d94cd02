// Stand-in for the payments SDK's sheet view model: keeps what it is given.
package config;

import confirmation.ConfirmationHandler;

public class Holder extends androidx.lifecycle.ViewModel {
    public final ConfirmationHandler confirmationHandler;

    public Holder(ConfirmationHandler confirmationHandler) {
        this.confirmationHandler = confirmationHandler;
    }
}
