// Stand-in for the payments SDK's payment method types with their API codes.
package model;

public enum PaymentMethodType {
    Card("card"),
    AuBecsDebit("au_becs_debit"),
    USBankAccount("us_bank_account"),
    Link("link");

    public final String code;

    PaymentMethodType(String code) {
        this.code = code;
    }
}
