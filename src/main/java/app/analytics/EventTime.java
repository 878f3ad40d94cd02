/*
 * An immutable pair of the timeline an event happened in and the media period within it;
 * mediaPeriodId may be null when no period applies.
 */
package app.analytics;

import app.media.Timeline;
import app.source.MediaPeriodId;

/**
 * When and where a playback event happened: the timeline and, if any, its media period.
 */
public final class EventTime {
    public final Timeline timeline;
    public final MediaPeriodId mediaPeriodId;

    public EventTime(Timeline timeline, MediaPeriodId mediaPeriodId) {
        this.timeline = timeline;
        this.mediaPeriodId = mediaPeriodId;
    }
}
