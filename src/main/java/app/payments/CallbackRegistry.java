/*
 * Both references are typed Object, so readers must cast them, and a wrong type fails at that cast
 * with ClassCastException.
 */
package app.payments;

/**
 * Callback registry: b keeps the registered callbacks by their key, c is what they are reached
 * through (a handler for camera callbacks, a map of pending completions for tasks).
 */
public class CallbackRegistry {
    public final Object b;
    public final Object c;

    public CallbackRegistry(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
