/*
 * Accumulates bandwidth per session in two maps that share their keys, the session ids. The
 * session manager is fixed at construction; it maps a timeline and a media period to such an id.
 */
package app.analytics;

import java.util.HashMap;

/**
 * Playback metrics per session id: the bytes loaded and the milliseconds spent loading them.
 */
public final class PlaybackMetricsListener {
    public final PlaybackSessionManager sessionManager;
    public final HashMap<String, Long> bandwidthBytes = new HashMap<>();
    public final HashMap<String, Long> bandwidthTimeMs = new HashMap<>();

    public PlaybackMetricsListener(PlaybackSessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }
}
