/*
 * Keeps the message codec it is built with and hands it out unchanged through getCodec.
 */
package app.forms;

import messaging.MessageCodec;

/** Ties a Pigeon API to the codec that its channels use. */
public class PigeonRegistrar {
    private final MessageCodec codec;

    public PigeonRegistrar(MessageCodec codec) {
        this.codec = codec;
    }

    public MessageCodec getCodec() {
        return codec;
    }
}
