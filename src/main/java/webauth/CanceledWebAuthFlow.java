/*
 * A canceled flow carries only its url, and creator kind 1 restores it.
 */
package webauth;

public final class CanceledWebAuthFlow extends WebAuthFlow {
    public static final Creator<CanceledWebAuthFlow> CREATOR = new WebAuthFlowCreator(1);

    public CanceledWebAuthFlow(String url) {
        super(url);
    }
}
