// Stand-in for the payments SDK's receiver of checkout events.
package checkout;

public interface CheckoutReceiver {
    void handle(CheckoutEvent event);
}
