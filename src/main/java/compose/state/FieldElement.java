/*
 * Mutable holder for one field identifier, null until assigned.
 */
package compose.state;

public class FieldElement {
    public Identifiers identifier;
}
