/*
 * Holds the current FieldSelection through one mutable reference that starts null.
 */
package compose.state;

public class FieldController {
    public FieldSelection selection;
}
