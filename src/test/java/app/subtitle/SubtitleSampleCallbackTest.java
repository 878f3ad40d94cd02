/*
 * Checks that SubtitleSampleCallback hands a bandwidth sample to PlaybackMetricsListener. The
 * listener keeps byte and millisecond totals under the session id its resolver returns and adds
 * repeated samples together; an event time with no media period leaves both totals empty.
 */
package app.subtitle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.analytics.EventTime;
import app.analytics.PlaybackMetricsListener;
import app.media.Timeline;
import app.source.MediaPeriodId;

import org.junit.Test;

public class SubtitleSampleCallbackTest {

    @Test
    public void bandwidthEventsAddUpPerSession() {
        Timeline timeline = new Timeline();
        MediaPeriodId period = new MediaPeriodId();
        // The resolver matches the timeline and period by reference, so session-1 gets totals only
        // if the callback passes on the event time's own objects.
        PlaybackMetricsListener listener = new PlaybackMetricsListener(
                (t, id) -> t == timeline && id == period ? "session-1" : "other");
        EventTime eventTime = new EventTime(timeline, period);

        new SubtitleSampleCallback(eventTime, 40, 5000L, 1_000_000L).invoke(listener);
        new SubtitleSampleCallback(eventTime, 25, 3000L, 1_000_000L).invoke(listener);

        // Two samples on one session add up: 5000 + 3000 = 8000 bytes and 40 + 25 = 65 ms.
        assertEquals(8000L, listener.bandwidthBytes.get("session-1").longValue());
        assertEquals(65L, listener.bandwidthTimeMs.get("session-1").longValue());
    }

    @Test
    public void eventsWithoutAMediaPeriodAreNotCounted() {
        PlaybackMetricsListener listener = new PlaybackMetricsListener((t, id) -> "session-1");
        new SubtitleSampleCallback(new EventTime(new Timeline(), null), 40, 5000L, 0L).invoke(listener);
        assertTrue(listener.bandwidthBytes.isEmpty());
        assertTrue(listener.bandwidthTimeMs.isEmpty());
    }
}
