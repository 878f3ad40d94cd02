// Stand-in for Flutter's binary messenger: sends a message on a channel.
package messaging;

import callbacks.ReplyHandler;

public interface Messenger {
    void send(String channel, Object message, ReplyHandler reply);
}
