// Stand-in for the Flutter engine's messenger: keeps each channel's handler and hands it the calls
// sent to that channel.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;
import transport.MessageChannel;

public class BinaryMessenger implements messaging.Messenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private final Map<String, MessageChannel.MessageHandler> messageHandlers = new HashMap<>();

    /** Registers the handler under the channel's name; a null handler removes the one there is. */
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** Hands the call to the channel's handler; a channel with no handler leaves it unanswered. */
    public void send(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        // In Flutter, a message to a channel with no handler gets a null reply, which
        // MethodChannel turns into notImplemented; here the result is never called.
        if (handler != null) {
            handler.onMethodCall(call, result);
        }
    }

    @Override
    public void setMessageHandler(String channel, MessageChannel.MessageHandler handler) {
        if (handler == null) {
            messageHandlers.remove(channel);
        } else {
            messageHandlers.put(channel, handler);
        }
    }

    /** Hands the message to the channel's message handler; a channel with none leaves it unanswered. */
    @Override
    public void send(String channel, Object message, MessageChannel.Reply reply) {
        MessageChannel.MessageHandler handler = messageHandlers.get(channel);
        if (handler != null) {
            handler.onMessage(message, reply);
        }
    }
}
