/*
 * Holds a status set once at construction and hands it out through getStatus, as IntentMapper
 * expects.
 */
package app.intents;

import com.stripe.android.model.StripeIntent;

/** A setup intent and its status. */
public class SetupIntent implements StripeIntent {
    public final Status status;

    public SetupIntent(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
