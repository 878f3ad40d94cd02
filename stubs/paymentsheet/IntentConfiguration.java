// Stand-in for the payment sheet's intent configuration: keeps what it is given.
package paymentsheet;

import java.util.List;

public final class IntentConfiguration {
    public final IntentMode mode;
    public final List paymentMethodTypes;
    public final Object[] rest;

    public IntentConfiguration(IntentMode mode, List paymentMethodTypes, String onBehalfOf, Object consent, boolean requireCvc) {
        this.mode = mode;
        this.paymentMethodTypes = paymentMethodTypes;
        this.rest = new Object[]{onBehalfOf, consent, requireCvc};
    }
}
