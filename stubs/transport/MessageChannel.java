// Stand-in for Flutter's basic message channel: sends each message through its messenger.
package transport;

import callbacks.ReplyHandler;

import messaging.Messenger;

public final class MessageChannel {
    private final Messenger messenger;
    private final String name;

    /** The codec and task queue are the messenger's concern; the mask marks the arguments left out. */
    public MessageChannel(Messenger messenger, String name, Object codec, Object taskQueue, int mask) {
        this.messenger = messenger;
        this.name = name;
    }

    public void send(Object message, ReplyHandler reply) {
        messenger.send(name, message, reply);
    }
}
