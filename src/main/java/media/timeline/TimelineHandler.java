/*
 * Sets all three fields once, in final fields; code that needs the configuration must cast it from
 * Object to the type it expects.
 */
package media.timeline;

import analytics.Analytics;

import confirmation.ConfirmationHandler;

/**
 * Keeps the configuration, analytics and confirmation handler that it is built with.
 */
public final class TimelineHandler {
    public final Object configuration;
    public final Analytics analytics;
    public final ConfirmationHandler confirmationHandler;

    public TimelineHandler(Object configuration, Analytics analytics, ConfirmationHandler confirmationHandler) {
        this.configuration = configuration;
        this.analytics = analytics;
        this.confirmationHandler = confirmationHandler;
    }
}
