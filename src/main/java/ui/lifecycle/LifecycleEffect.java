/*
 * The slots are untyped, so code that reads first or second must cast them to what its kind
 * expects, and a wrong kind fails only at that cast.
 */
package ui.lifecycle;

/**
 * Composable content tied to a lifecycle: the kind picks the role, and first and second are what
 * that role uses (a lifecycle observer and its callback for kind 5).
 */
public final class LifecycleEffect {
    public final Object first;
    public final int kind;
    public final Object second;

    public LifecycleEffect(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
