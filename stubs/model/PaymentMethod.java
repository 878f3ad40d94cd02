// Stand-in for the payments SDK's create params of a payment method type; extras is their param map,
// with the type's details under its code and the billing details under "billing_details".
package model;

import java.util.LinkedHashMap;
import java.util.Map;

public class PaymentMethod extends CreateParams {
    public final Map<String, Object> extras = new LinkedHashMap<>();

    public PaymentMethod(PaymentMethodType type, CardDetails card, Object ideal, Object fpx, Object sepaDebit, AuBecsDetails auBecsDebit,
            Object bacsDebit, UsBankDetails usBankAccount, Object upi, Object netbanking, BillingInfo billing,
            BankAccountOptions allowRedisplay, Map metadata, int mask) {
        super(type.code, false, card, allowRedisplay, null, null, mask);
        // ideal, fpx, sepaDebit, bacsDebit, upi and netbanking are dropped here, unlike Stripe's
        // params, which map each given type's details.
        extras.put("type", type.code);
        if (card != null) {
            extras.put("card", card);
        }
        if (auBecsDebit != null) {
            extras.put("au_becs_debit", auBecsDebit);
        }
        if (usBankAccount != null) {
            extras.put("us_bank_account", usBankAccount);
        }
        if (billing != null) {
            extras.put("billing_details", billing.toParamMap());
        }
        if (metadata != null) {
            extras.put("metadata", metadata);
        }
    }
}
