// Stand-in for ML Kit's barcode URL bookmark value.
package links;

public class UrlBookmark {
    public final String title;
    public final String url;

    public UrlBookmark(int kind, String title, String url) {
        this.title = title;
        this.url = url;
    }
}
