// Stand-in for media3's analytics collector: hands each event to its listeners.
package analytics;

import player.ListenerSet;

import source.PeriodId;

public class AnalyticsCollector {
    public final PeriodQueue queue = new PeriodQueue();
    public final ListenerSet listeners = new ListenerSet();

    public EventTimestamp currentEventTime() {
        return eventTimeFor(queue.playingPeriod);
    }

    public EventTimestamp eventTimeFor(PeriodId period) {
        return new EventTimestamp(period);
    }

    /**
     * Ignores the time, which media3 stores by flag first.
     */
    public void sendEvent(EventTimestamp time, int flag, Object event) {
        listeners.sendEvent(flag, event);
    }
}
