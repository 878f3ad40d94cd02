/*
 * An IOException subtype, so catch blocks for IOException also take it; malformedManifest just
 * builds one from the same message and cause.
 */
package media;

import java.io.IOException;

/** A media document that could not be parsed. */
public class ParseFailure extends IOException {
    public ParseFailure(String message, Throwable cause) {
        super(message, cause);
    }

    public static ParseFailure malformedManifest(String message, Throwable cause) {
        return new ParseFailure(message, cause);
    }
}
