// Stand-in for the payments SDK's PaymentMethod: only the members this project reads.
package model;

/**
 * Every field here is a mutable Object, unlike the SDK's PaymentMethod, whose properties are typed
 * and read-only.
 */
public class PaymentMethodData {
    public Object id, created, liveMode, code, type, billingDetails, customerId, card, cardPresent, fpx, ideal, sepaDebit,
        auBecsDebit, bacsDebit, sofort, upi, netbanking, usBankAccount, allowRedisplay;

    public PaymentMethodData(Object id, Object created, Object liveMode, Object code, Object type, Object billingDetails,
            Object customerId, Object card, Object cardPresent, Object fpx, Object ideal, Object sepaDebit, Object auBecsDebit,
            Object bacsDebit, Object sofort, Object upi, Object netbanking, Object usBankAccount, Object allowRedisplay) {
        this.id = id;
        this.created = created;
        this.liveMode = liveMode;
        this.code = code;
        this.type = type;
        this.billingDetails = billingDetails;
        this.customerId = customerId;
        this.card = card;
        this.cardPresent = cardPresent;
        this.fpx = fpx;
        this.ideal = ideal;
        this.sepaDebit = sepaDebit;
        this.auBecsDebit = auBecsDebit;
        this.bacsDebit = bacsDebit;
        this.sofort = sofort;
        this.upi = upi;
        this.netbanking = netbanking;
        this.usBankAccount = usBankAccount;
        this.allowRedisplay = allowRedisplay;
    }
}
