package app.gestures;

/** A request to scroll something into view. */
public final class BringIntoViewRequest {
}
