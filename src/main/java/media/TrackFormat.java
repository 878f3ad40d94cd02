package media;

/**
 * The format of a media track, as a player reports it.
 */
public final class TrackFormat {
}
