// Stand-in for the payments SDK's analytics events that this project names.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable,
    PaymentMethodCreate,
    PaymentMethodUpdate,
    TokenCreate,
    PaymentIntentConfirm,
    SetupIntentConfirm
}
