// Stand-in for Flutter's basic message channel: sends each message through its messenger and registers
// its handler there.
package transport;

import messaging.Messenger;

public final class MessageChannel {
    private final Messenger messenger;
    private final String name;

    /** The codec and task queue are the messenger's concern; the mask marks the arguments left out. */
    public MessageChannel(Messenger messenger, String name, Object codec, Object taskQueue, int mask) {
        this.messenger = messenger;
        this.name = name;
    }

    public void send(Object message, Reply reply) {
        // Hands the message over unencoded, where Flutter's BasicMessageChannel first encodes it
        // with its codec.
        messenger.send(name, message, reply);
    }

    /** Registers the handler with the messenger under this channel's name; null removes it. */
    public void setMessageHandler(MessageHandler handler) {
        messenger.setMessageHandler(name, handler);
    }

    /**
     * Answers each message sent on its channel through the reply. A class, so that a lambda handed to
     * the messenger still means a method-call handler.
     */
    public abstract static class MessageHandler {
        public abstract void onMessage(Object message, Reply reply);
    }

    public interface Reply {
        void reply(Object reply);
    }
}
