/*
 * Immutable snapshot of the sign-up screen, so copyWith builds a new one instead of changing
 * fields.
 */
package app.signup;

import app.signupphase.SignUpPhase;

/** The sign-up screen's state: its form, whether it is loading or submitting, and its phase. */
public class SignUpState {
    public final Object form;
    public final boolean loading;
    public final boolean submitting;
    public final SignUpPhase phase;

    public SignUpState(Object form, boolean loading, boolean submitting, SignUpPhase phase) {
        this.form = form;
        this.loading = loading;
        this.submitting = submitting;
        this.phase = phase;
    }

    /** A copy with the given values, where a null keeps the state's. The defaults mask is not read. */
    public static SignUpState copyWith(SignUpState state, Object form, boolean loading, boolean submitting,
            SignUpPhase phase, int mask) {
        // The two booleans are always taken from the arguments, so a copy keeps loading and
        // submitting only if the caller passes the current values. For example, copyWith(s, null,
        // true, false, null, 0) keeps form and phase but sets loading.
        return new SignUpState(form != null ? form : state.form, loading, submitting,
                phase != null ? phase : state.phase);
    }
}
