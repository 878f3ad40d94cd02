/*
 * Lists the three integer encodings that a ProtoField annotation can name.
 */
package app.flowutil;

/** How a protobuf field encodes an integer. */
public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
