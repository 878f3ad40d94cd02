// Stand-in for a multi-role reply callback of a message channel: keeps its kind and what it is given.
package callbacks;

public final class ReplyHandler implements transport.MessageChannel.Reply {
    public final Object owner;
    public final int kind;
    public final Object value;
    public Object reply;

    public ReplyHandler(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void reply(Object reply) {
        this.reply = reply;
    }
}
