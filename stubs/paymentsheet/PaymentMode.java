// Stand-in for the payment sheet's payment mode: an amount to capture.
package paymentsheet;

public final class PaymentMode extends IntentMode {
    public final long amount;
    public final CaptureMethod captureMethod;

    public PaymentMode(long amount, String currency, SetupFutureUse setupFutureUse, CaptureMethod captureMethod) {
        super(currency, setupFutureUse);
        this.amount = amount;
        this.captureMethod = captureMethod;
    }
}
