// Stand-in for the verification screen's restart block: composes it again with its last arguments.
package screens;

import app.flowutil.VerificationContent;
import app.functions.DeferredAction;
import composition.GroupComposer;
import focus.FocusRequester;
import functions.BinaryFunction;
import otp.OtpElement;
import verification.VerificationViewState;

/**
 * Composes the verification screen again with its captured arguments and the stored changed flags
 * with bit 1 set; the flags passed to invoke and the kind argument are ignored.
 */
public final class ScreenRestarter implements BinaryFunction {
    private final VerificationViewState state;
    private final OtpElement otpElement;
    private final DeferredAction onBack;
    private final DeferredAction onChangeEmailClick;
    private final DeferredAction onResendCodeClick;
    private final FocusRequester focusRequester;
    private final int changed;

    public ScreenRestarter(VerificationViewState state, OtpElement otpElement, DeferredAction onBack, DeferredAction onChangeEmailClick,
            DeferredAction onResendCodeClick, FocusRequester focusRequester, int changed, int kind) {
        this.state = state;
        this.otpElement = otpElement;
        this.onBack = onBack;
        this.onChangeEmailClick = onChangeEmailClick;
        this.onResendCodeClick = onResendCodeClick;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        VerificationContent.VerificationScreen(state, otpElement, onBack, onChangeEmailClick, onResendCodeClick, focusRequester,
                (GroupComposer) composer, changed | 1);
        return null;
    }
}
