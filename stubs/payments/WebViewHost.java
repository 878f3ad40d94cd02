// Stand-in for the 3DS web view's host: its arguments.
package payments;

public class WebViewHost {
    public WebViewArgs args;
}
