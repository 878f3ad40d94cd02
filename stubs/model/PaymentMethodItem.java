// Stand-in for the payments SDK's payment method: keeps what it is given.
package model;

public class PaymentMethodItem {
    public final String code;
    public final PaymentRestriction restriction;

    public PaymentMethodItem(String code, PaymentRestriction restriction) {
        this.code = code;
        this.restriction = restriction;
    }
}
