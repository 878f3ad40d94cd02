/*
 * Takes the field's focus as input, so whether an error shows can depend on it.
 */
package compose.state;

/**
 * A field's validation: its error, if any, and whether to show it.
 */
public interface ValidationResult {
    boolean shouldShowError(boolean hasFocus);

    FieldError getError();
}
