// Stand-in for the payments SDK's StripeIntent: its status and the next-action types.
package com.stripe.android.model;

public interface StripeIntent {
    Status getStatus();

    /**
     * The SDK's StripeIntent.Status also has Succeeded, Canceled, Processing, RequiresAction and
     * RequiresCapture.
     */
    enum Status {
        RequiresPaymentMethod,
        RequiresConfirmation
    }

    enum NextActionType {
    }
}
