/*
 * Declares a two-way serializer: deserialize reads a value from a decoder and serialize writes one
 * to an encoder.
 */
package app.forms.actions;

import coding.Decoder;
import coding.Encoder;

import schema.SerialDescriptor;

/**
 * Turns values into their serialized form and back; the descriptor names that form.
 */
public interface Codec {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    SerialDescriptor getDescriptor();
}
