// Stand-in for the kind of a Link payment: a card or a bank account.
package link;

public abstract class LinkPaymentKind {
}
