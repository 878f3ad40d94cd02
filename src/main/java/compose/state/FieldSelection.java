/*
 * select overwrites selected with no checks, and passing null clears it.
 */
package compose.state;

/**
 * The value chosen in a field, such as its country.
 */
public class FieldSelection {
    public String selected;

    public void select(String value) {
        selected = value;
    }
}
