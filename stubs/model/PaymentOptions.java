// Stand-in for the payments SDK's payment method options: the future usage they set.
package model;

public final class PaymentOptions {
    public final Object setupFutureUsage;

    public PaymentOptions(Object setupFutureUsage) {
        this.setupFutureUsage = setupFutureUsage;
    }
}
