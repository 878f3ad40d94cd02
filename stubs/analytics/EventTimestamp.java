// Stand-in for media3's analytics event time: the period an event belongs to.
package analytics;

import source.PeriodId;

public final class EventTimestamp {
    public final PeriodId period;

    public EventTimestamp(PeriodId period) {
        this.period = period;
    }
}
