// Stand-in for the payments SDK's checkout events that this project names.
package checkout;

public enum CheckoutEvent {
    RESET
}
