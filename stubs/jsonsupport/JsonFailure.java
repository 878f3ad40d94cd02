// Stand-in for Gson's JsonIOException.
package jsonsupport;

/**
 * Extends RuntimeException directly, so a catch of JsonParseException misses it, unlike Gson's
 * JsonIOException, which extends that class.
 */
public class JsonFailure extends RuntimeException {
    public JsonFailure(String message) {
        super(message);
    }
}
