// Stand-in for a Link payment from a bank account: the account session it comes from.
package link;

public class BankLinkPayment extends LinkPaymentKind {
    public String linkAccountSessionId;
}
