// Stand-in for the 3DS web view's callbacks: whether the page has finished.
package payments;

public class WebViewCallbacks {
    public boolean finished;
}
