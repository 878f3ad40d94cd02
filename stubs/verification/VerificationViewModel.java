// Stand-in for the verification screen's view model: its view state flow and code field; resending
// marks a code as being sent, and going back or changing the e-mail closes the screen.
package verification;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import otp.OtpElement;

public class VerificationViewModel {
    public final MutableStateFlow viewState;
    public final OtpElement otpElement;

    public VerificationViewModel(VerificationViewState state, OtpElement otpElement) {
        this.viewState = StateFlowKt.MutableStateFlow(state);
        this.otpElement = otpElement;
    }

    public void resendCode() {
        VerificationViewState s = (VerificationViewState) viewState.getValue();
        viewState.setValue(new VerificationViewState(s.email, s.showHeader, s.disabled, true, s.showKeyboard, s.showSuccessView, s.closeActivity));
    }

    public void onBack() {
        close();
    }

    public void onChangeEmailButtonClicked() {
        close();
    }

    private void close() {
        VerificationViewState s = (VerificationViewState) viewState.getValue();
        viewState.setValue(new VerificationViewState(s.email, s.showHeader, s.disabled, s.sending, s.showKeyboard, s.showSuccessView, true));
    }
}
