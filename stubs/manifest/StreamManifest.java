// Stand-in for a media3 streaming manifest: its base URI and root element.
package manifest;

public class StreamManifest {
    public final String baseUri;
    public final String root;

    public StreamManifest(String baseUri, String root) {
        this.baseUri = baseUri;
        this.root = root;
    }
}
