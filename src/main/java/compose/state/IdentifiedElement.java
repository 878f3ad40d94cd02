/*
 * Gives any element that carries one access to its Identifiers value.
 */
package compose.state;

public interface IdentifiedElement {
    Identifiers getIdentifier();
}
