// Stand-in for the details of a Link payment: its kind, the last digits and the bank.
package link;

public class LinkPaymentDetails {
    public LinkPaymentKind kind;
    public String lastDigits;
    public String bank;
}
