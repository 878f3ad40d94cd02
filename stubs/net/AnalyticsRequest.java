// Stand-in for the payments SDK's analytics request: keeps the event and its fields.
package net;

import java.util.Set;

public class AnalyticsRequest {
    public final Object event;
    public final Set productUsageTokens;
    public final String paymentMethodCode;
    public final Object tokenType;
    public final String errorMessage;

    public AnalyticsRequest(Object event, Set productUsageTokens, String paymentMethodCode, Object tokenType, String errorMessage) {
        this.event = event;
        this.productUsageTokens = productUsageTokens;
        this.paymentMethodCode = paymentMethodCode;
        this.tokenType = tokenType;
        this.errorMessage = errorMessage;
    }
}
