package app.media;

/**
 * The structure of the media being played; a session manager tells sessions apart within it.
 */
public class Timeline {
}
