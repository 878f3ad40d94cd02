/*
 * Immutable; it holds the URL to open, fixed at construction.
 */
package app.deeplink;

/** The next step of the web flow: open this URL. */
public class DeepLinkStep {
    public final String url;

    public DeepLinkStep(String url) {
        this.url = url;
    }
}
