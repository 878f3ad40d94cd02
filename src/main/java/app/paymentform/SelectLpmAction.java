/*
 * Carries the code of the chosen payment method, stored as given.
 */
package app.paymentform;

/** The action of choosing a payment method by its code. */
public class SelectLpmAction {
    public final String code;

    public SelectLpmAction(String code) {
        this.code = code;
    }
}
