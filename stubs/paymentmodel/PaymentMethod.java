// Stand-in for the payments SDK's payment method: keeps its code.
package paymentmodel;

public final class PaymentMethod {
    public final String code;

    public PaymentMethod(String code) {
        this.code = code;
    }
}
