// Stand-in for media3's player: its video size and format, listeners and analytics.
package player;

import analytics.AnalyticsCollector;

import media.TrackFormat;
import media.VideoDimensions;

public class PlayerCore {
    public VideoDimensions videoSize;
    public TrackFormat videoFormat;
    public final ListenerSet listeners = new ListenerSet();
    public final AnalyticsCollector analytics = new AnalyticsCollector();
}
