// Stand-in for the payments SDK's confirmation settings: keeps what it is given.
package handlers;

import analytics.Analytics;

public class HandlerConfig {
    public final Object configuration;
    public final Analytics analytics;

    public HandlerConfig(Object configuration, Analytics analytics) {
        this.configuration = configuration;
        this.analytics = analytics;
    }
}
