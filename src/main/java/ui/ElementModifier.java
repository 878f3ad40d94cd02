/*
 * Chains never wrap the empty modifier: a.then(EmptyModifier.INSTANCE) returns a itself, and
 * a.then(b).then(c) nests as CombinedModifier(CombinedModifier(a, b), c).
 */
package ui;

/** A modifier: an ordered chain of elements that decorate a composable. */
public interface ElementModifier {
    /** Chains the other modifier after this one; the empty modifier adds nothing. */
    default ElementModifier then(ElementModifier other) {
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }
}
