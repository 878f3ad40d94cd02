package app.analytics;

import app.media.Timeline;
import app.source.MediaPeriodId;

/**
 * Tells playback sessions apart.
 */
public interface PlaybackSessionManager {
    /** The id of the session that plays mediaPeriodId in timeline. */
    String getSessionForMediaPeriodId(Timeline timeline, MediaPeriodId mediaPeriodId);
}
