/*
 * Unchecked argument exception for rejected fields, extended by UnknownFieldException.
 */
package app.forms.actions;

public class IllegalFieldException extends IllegalArgumentException {
    public IllegalFieldException(String s) {
        super(s);
    }

    public IllegalFieldException(String s, Throwable cause) {
        super(s, cause);
    }
}
