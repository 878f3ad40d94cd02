/*
 * Wraps a status fixed in the constructor, so the mappers can read it through the StripeIntent
 * getStatus method.
 */
package app.intents;

import com.stripe.android.model.StripeIntent;

/** A payment intent and its status. */
public class PaymentIntent implements StripeIntent {
    public final Status status;

    public PaymentIntent(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
