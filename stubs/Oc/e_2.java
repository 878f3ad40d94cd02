// Stand-in for the payments SDK's reported error events: only the ones this project names.
package Oc;

public enum e_2 {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
}
