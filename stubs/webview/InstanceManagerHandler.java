// Stand-in for the WebView plug-in's instance-manager channel handlers: kind 0 removes the strong
// reference the message names, kind 1 clears them all; each replies as WebSettingsHandler does.
package webview;

import java.util.Collections;
import java.util.List;
import transport.MessageChannel;

public final class InstanceManagerHandler extends MessageChannel.MessageHandler {
    private final InstanceManagerApi api;
    private final int kind;

    public InstanceManagerHandler(InstanceManagerApi api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public void onMessage(Object message, MessageChannel.Reply reply) {
        try {
            if (kind == 0) {
                api.remove((Long) ((List<?>) message).get(0));
            } else {
                api.clear();
            }
        } catch (RuntimeException e) {
            reply.reply(WebSettingsHandler.errorReply(e));
            return;
        }
        reply.reply(Collections.singletonList(null));
    }
}
