/*
 * Three constants whose ordinals follow declaration order, starting at InputtingPrimaryField.
 */
package app.signupphase;

/** The steps of signing up. */
public enum SignUpPhase {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields
}
