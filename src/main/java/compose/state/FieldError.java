package compose.state;

/**
 * An error that a field shows.
 */
public final class FieldError {
}
