// Stand-in for the payment sheet's setup mode.
package paymentsheet;

public final class SetupMode extends IntentMode {
    public SetupMode(String currency, SetupFutureUse setupFutureUse) {
        super(currency, setupFutureUse);
    }
}
