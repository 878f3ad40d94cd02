/*
 * Links a field to its FieldController through one mutable reference.
 */
package compose.state;

public class ControlledField {
    public FieldController controller;
}
