// Stand-in for Flutter's MessageCodec. The stand-in messengers hand messages on as they are, so a codec
// encodes nothing.
package messaging;

public interface MessageCodec {
}
