// Stand-in for the card metadata's analytics: the app context; what tracking does is the
// implementer's.
package metadata;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsEvent;

public abstract class MetadataAnalytics {
    public Context appContext;

    public abstract void track(PaymentAnalyticsEvent event, String publishableKey);
}
