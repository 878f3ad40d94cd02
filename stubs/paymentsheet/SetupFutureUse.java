// Stand-in for the payment sheet's future usage of a payment method.
package paymentsheet;

public enum SetupFutureUse {
    OnSession,
    OffSession
}
