// Stand-in for the payments SDK's payment method types that this project names, with their codes.
package payments;

public enum PaymentMethodType {
    USBankAccount("us_bank_account");

    public final String code;

    PaymentMethodType(String code) {
        this.code = code;
    }
}
