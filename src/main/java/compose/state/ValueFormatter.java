/*
 * Turns a field's raw value string into the string it displays.
 */
package compose.state;

/**
 * Formats a field's raw value for display.
 */
public interface ValueFormatter {
    String format(String value);
}
