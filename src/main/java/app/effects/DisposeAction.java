/*
 * An immutable record of an effect's kind and two objects, fixed at construction and read back
 * when the effect is undone.
 */
package app.effects;

/**
 * What a disposable effect leaves behind: kind names the effect, first and second what it worked
 * on, so that it can be undone when it leaves the composition.
 */
public final class DisposeAction {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposeAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
