// Stand-in for the payments SDK's analytics request factory: builds a request from the event and
// its fields; the mask marks the arguments left at their defaults (bit 1 the tokens, none).
package analytics;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.Collections;
import java.util.Set;

import net.AnalyticsRequest;

public class AnalyticsRequestFactory {
    public static AnalyticsRequest createRequest(AnalyticsRequestFactory factory, PaymentAnalyticsEvent event, Set tokens,
            String paymentMethodCode, payments.TokenType tokenType, Object extra, String errorMessage, int mask) {
        return new AnalyticsRequest(event, (mask & 2) != 0 ? Collections.emptySet() : tokens, paymentMethodCode, tokenType, errorMessage);
    }
}
