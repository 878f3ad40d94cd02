// Stand-in for the payments SDK's StripeIntent: only its status and next-action types.
package com.stripe.android.model;

public interface StripeIntent {
    enum Status {
    }

    enum NextActionType {
    }
}
