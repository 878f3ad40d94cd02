// Stand-in for a payment method's restriction: keeps what it is given.
package model;

public class PaymentRestriction {
    public final String value;

    public PaymentRestriction(String value) {
        this.value = value;
    }
}
