// Stand-in for the payments SDK's sheet coordinator: keeps what it is given.
package coordinator;

import analytics.Analytics;
import app.functions.ActionCallback;
import cardrange.CardRangeRepository;
import config.Config;
import media.timeline.TimelineHandler;
import repository.Repository;
import settings.PaymentSettings;

public class Coordinator {
    public final Config config;
    public final PaymentSettings settings;
    public final Repository repository;
    public final TimelineHandler timelineHandler;
    public final Analytics analytics;
    public final CardRangeRepository cardRangeRepository;
    public final ActionCallback callback;

    public Coordinator(Config config, PaymentSettings settings, Repository repository,
            TimelineHandler timelineHandler, Analytics analytics, CardRangeRepository cardRangeRepository,
            ActionCallback callback) {
        this.config = config;
        this.settings = settings;
        this.repository = repository;
        this.timelineHandler = timelineHandler;
        this.analytics = analytics;
        this.cardRangeRepository = cardRangeRepository;
        this.callback = callback;
    }
}
