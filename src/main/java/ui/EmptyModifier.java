/*
 * The private constructor keeps INSTANCE the only instance, which the identity check in
 * ElementModifier.then relies on.
 */
package ui;

/** The empty modifier that chains start from. */
public final class EmptyModifier implements ElementModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public ElementModifier then(ElementModifier other) {
        return other;
    }
}
