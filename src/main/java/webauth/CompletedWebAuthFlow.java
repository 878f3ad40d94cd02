/*
 * A completed flow carries only its url, and creator kind 0 restores it.
 */
package webauth;

public final class CompletedWebAuthFlow extends WebAuthFlow {
    public static final Creator<CompletedWebAuthFlow> CREATOR = new WebAuthFlowCreator(0);

    public CompletedWebAuthFlow(String url) {
        super(url);
    }
}
