// Stand-in for the financial-connections SDK's account picker view model: its state flow and logger.
package accounts;

public class AccountPickerViewModel extends androidx.lifecycle.ViewModel {
    public final flows.PaymentConfigFlow stateFlow;
    public final logging.AppLogger logger;

    public AccountPickerViewModel(flows.PaymentConfigFlow stateFlow, logging.AppLogger logger) {
        this.stateFlow = stateFlow;
        this.logger = logger;
    }
}
