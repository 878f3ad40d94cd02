// Stand-in for a payment selection of a newly created payment method.
package selection;

public interface NewMethod extends PaymentSelection {
    String getId();

    String getType();
}
