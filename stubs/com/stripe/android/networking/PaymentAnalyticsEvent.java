// Stand-in for the payments SDK's analytics events: only the ones used here.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    PaymentMethodCreate,
    PaymentMethodUpdate,
    TokenCreate,
    PaymentIntentConfirm,
    SetupIntentConfirm
}
