/*
 * Turns payment and setup intents into IntentParams the same way: both public methods go through
 * map, which stores the status enum's name under the key "status".
 */
package app.mapping;

import app.bridge.IntentParams;
import app.intents.PaymentIntent;
import app.intents.SetupIntent;

import com.stripe.android.model.StripeIntent;

public final class IntentMapper {
    private IntentMapper() {
    }

    public static IntentParams mapPaymentIntent(PaymentIntent intent) {
        return map(intent);
    }

    public static IntentParams mapSetupIntent(SetupIntent intent) {
        return map(intent);
    }

    /** The intent's status by name. */
    private static IntentParams map(StripeIntent intent) {
        IntentParams map = new IntentParams();
        // A null status makes name() throw NullPointerException, because the intents accept any
        // status.
        map.put("status", intent.getStatus().name());
        return map;
    }
}
