// Stand-in for a Pigeon message codec (multi-role by kind): keeps its kind.
package codecs;

import messaging.MessageCodec;

public final class DefaultCodec implements MessageCodec {
    public final int kind;

    public DefaultCodec(int kind) {
        this.kind = kind;
    }
}
