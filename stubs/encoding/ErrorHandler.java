// Stand-in for the encoders' object-encoder callback, called with a value and its target.
package encoding;

public interface ErrorHandler {
    void handleError(Object value, Object target);
}
