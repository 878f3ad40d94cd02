/*
 * Holds only its integer kind, fixed at construction; it has no methods.
 */
package app.payments;

/**
 * Multi-role factory: kind picks the role.
 */
public final class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
