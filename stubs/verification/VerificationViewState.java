// Stand-in for the verification screen's view state: the e-mail the code went to, whether the header
// shows, whether input is disabled or a new code is being sent, and the flags its effects are keyed on.
package verification;

public class VerificationViewState {
    public final String email;
    public final boolean showHeader;
    public final boolean disabled;
    public final boolean sending;
    public final Boolean showKeyboard;
    public final Boolean showSuccessView;
    public final Boolean closeActivity;

    public VerificationViewState(String email, boolean showHeader, boolean disabled, boolean sending,
            Boolean showKeyboard, Boolean showSuccessView, Boolean closeActivity) {
        this.email = email;
        this.showHeader = showHeader;
        this.disabled = disabled;
        this.sending = sending;
        this.showKeyboard = showKeyboard;
        this.showSuccessView = showSuccessView;
        this.closeActivity = closeActivity;
    }
}
