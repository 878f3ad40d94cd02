// Stand-in for media3's ParserException as the SDP parser throws it.
package parser;

public class SdpParseException extends Exception {
    public SdpParseException(String message) {
        super(message);
    }
}
