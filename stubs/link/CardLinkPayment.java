// Stand-in for a Link payment by card: its payment method.
package link;

import model.PaymentMethodData;

public class CardLinkPayment extends LinkPaymentKind {
    public PaymentMethodData paymentMethod;
}
