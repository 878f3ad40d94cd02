// Stand-in for the WebView plug-in's WebSettings channel handlers, one per kind: each calls its API
// member with the message's arguments (the settings, then the value) and replies with a one-item list
// of the result, or with the error's class name and message.
package webview;

import android.webkit.WebSettings;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import transport.MessageChannel;

/**
 * Runs the setter or getter that kind selects; any other kind calls nothing yet still replies with
 * a null result.
 */
public final class WebSettingsHandler extends MessageChannel.MessageHandler {
    private final WebSettingsApi api;
    private final int kind;

    public WebSettingsHandler(WebSettingsApi api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public void onMessage(Object message, MessageChannel.Reply reply) {
        List<?> args = (List<?>) message;
        WebSettings settings = (WebSettings) args.get(0);
        Object value = args.size() > 1 ? args.get(1) : null;
        Object result = null;
        try {
            switch (kind) {
                case 0 -> api.setDomStorageEnabled(settings, (Boolean) value);
                case 1 -> api.setUserAgentString(settings, (String) value);
                case 2 -> api.setMediaPlaybackRequiresUserGesture(settings, (Boolean) value);
                case 3 -> api.setSupportZoom(settings, (Boolean) value);
                case 4 -> api.setLoadWithOverviewMode(settings, (Boolean) value);
                case 5 -> api.setUseWideViewPort(settings, (Boolean) value);
                case 6 -> api.setDisplayZoomControls(settings, (Boolean) value);
                case 7 -> api.setBuiltInZoomControls(settings, (Boolean) value);
                case 8 -> api.setAllowFileAccess(settings, (Boolean) value);
                case 9 -> api.setAllowContentAccess(settings, (Boolean) value);
                case 10 -> api.setGeolocationEnabled(settings, (Boolean) value);
                case 11 -> api.setTextZoom(settings, (Long) value);
                case 12 -> result = api.getUserAgentString(settings);
                case 13 -> api.setJavaScriptCanOpenWindowsAutomatically(settings, (Boolean) value);
                case 14 -> api.setSupportMultipleWindows(settings, (Boolean) value);
                case 15 -> api.setJavaScriptEnabled(settings, (Boolean) value);
            }
        } catch (RuntimeException e) {
            reply.reply(errorReply(e));
            return;
        }
        reply.reply(Collections.singletonList(result));
    }

    static List<Object> errorReply(RuntimeException e) {
        // Pigeon's wrapError fills the third, details slot with cause and stack trace; this stub
        // leaves it null.
        return Arrays.asList(e.getClass().getSimpleName(), e.getMessage(), null);
    }
}
