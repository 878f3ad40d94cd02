// Stand-in for a payment selection of a saved payment method.
package selection;

public interface SavedMethod extends PaymentSelection {
    String getId();

    SelectionSession getSession();
}
