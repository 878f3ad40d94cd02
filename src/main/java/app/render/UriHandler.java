/*
 * Implementations open the given URI string, and the interface fixes only this single call.
 */
package app.render;

/**
 * Opens a URI, e.g. in the browser or the app that handles it.
 */
public interface UriHandler {
    void openUri(String uri);
}
