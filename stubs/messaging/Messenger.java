// Stand-in for Flutter's binary messenger: sends a message on a channel to the handler registered there.
package messaging;

import transport.MessageChannel;

public interface Messenger {
    void send(String channel, Object message, MessageChannel.Reply reply);

    /** Registers the channel's handler; null removes it. */
    void setMessageHandler(String channel, MessageChannel.MessageHandler handler);
}
