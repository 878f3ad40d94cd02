/*
 * Stores the kind number it is built with in a final field.
 */
package compose.state;

/**
 * Multi-role state factory; kind picks the state it makes.
 */
public final class StateFactory {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }
}
