/*
 * Mutable holder for one identifier, null until set.
 */
package compose.state;

public class CheckboxElement {
    public Identifiers identifier;
}
