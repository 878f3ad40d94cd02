// Stand-in for a payment selection of a payment method from a linked account.
package selection;

public interface LinkedMethod extends PaymentSelection {
    String getId();

    String getType();

    SelectionSession getSession();
}
