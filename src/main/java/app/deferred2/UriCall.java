/*
 * Defers a call taking a Uri and a string. invoke forwards both to one of three static handlers
 * chosen by the kind code and returns that handler's result.
 */
package app.deferred2;

import android.net.Uri;

import com.braze.ui.banners.listeners.DefaultBannerWebViewClientListener;
import com.braze.ui.inappmessage.listeners.DefaultInAppMessageWebViewClientListener;

import app.functions.DeferredAction;

public final class UriCall implements DeferredAction {
    public final int kind;
    public final Uri uri;
    public final String text;

    public UriCall(Uri uri, String text, int kind) { this.kind = kind; this.uri = uri; this.text = text; }

    @Override public Object invoke() {
        switch (kind) {
            // Kind 0 goes to a triggers-package method, while kinds 1 and 2 go to the two web view
            // client listener classes. Kind 2's branch also covers every other value.
            case 0: return com.braze.triggers.managers.b_2.a(uri, text);
            case 1: return DefaultBannerWebViewClientListener.e(uri, text);
            default: return DefaultInAppMessageWebViewClientListener.e(uri, text);
        }
    }
}
