// Stand-in for the verification screen's content lambda: composes the header, the code field, the
// e-mail-sent message and the resend button from the view state.
package content;

import app.flowutil.VerificationContent;
import app.functions.DeferredAction;
import composition.GroupComposer;
import focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import otp.OtpElement;
import verification.VerificationViewState;

public final class ScreenContentLambda implements Function2 {
    private final VerificationViewState state;
    private final DeferredAction onBack;
    private final DeferredAction onChangeEmailClick;
    private final DeferredAction onResendCodeClick;
    private final OtpElement otpElement;
    private final FocusRequester focusRequester;

    public ScreenContentLambda(VerificationViewState state, DeferredAction onBack, DeferredAction onChangeEmailClick,
            DeferredAction onResendCodeClick, OtpElement otpElement, FocusRequester focusRequester, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.onChangeEmailClick = onChangeEmailClick;
        this.onResendCodeClick = onResendCodeClick;
        this.otpElement = otpElement;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        VerificationContent.VerificationHeader(state.showHeader, onBack, c, 0);
        c.emit("OtpElement", otpElement, focusRequester, !state.disabled);
        VerificationContent.EmailSentMessage(state.email, state.disabled, onChangeEmailClick, c, 0);
        VerificationContent.ResendCodeButton(state.disabled, state.sending, onResendCodeClick, c, 0);
        return Unit.INSTANCE;
    }
}
