// Stand-in for media3's media period queue tracker: the periods being played and read.
package analytics;

import source.PeriodId;

public class PeriodQueue {
    public PeriodId playingPeriod;
    public Object readingPeriod;
}
