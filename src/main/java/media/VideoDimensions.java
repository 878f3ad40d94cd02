package media;

/**
 * The size of a video, as a player reports it.
 */
public final class VideoDimensions {
}
