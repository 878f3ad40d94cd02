// Stand-in for the 3DS web view's arguments: the referrer.
package payments;

public class WebViewArgs {
    public String referrer;
}
