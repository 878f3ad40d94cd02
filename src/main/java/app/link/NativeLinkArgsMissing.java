/*
 * Extends IllegalStateException, so handlers for that type also catch it; it carries only a
 * message.
 */
package app.link;

/** Thrown when the Link view model is made without its arguments in saved state. */
public class NativeLinkArgsMissing extends IllegalStateException {
    public NativeLinkArgsMissing(String message) {
        super(message);
    }
}
