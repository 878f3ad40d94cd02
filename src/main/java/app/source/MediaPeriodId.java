package app.source;

/**
 * Names one period of the media being played; a session manager maps it to its session.
 */
public class MediaPeriodId {
}
