// Stand-in for the payment sheet's intent mode: payment or setup, in a currency.
package paymentsheet;

public abstract class IntentMode {
    public final String currency;
    public final SetupFutureUse setupFutureUse;

    protected IntentMode(String currency, SetupFutureUse setupFutureUse) {
        this.currency = currency;
        this.setupFutureUse = setupFutureUse;
    }
}
