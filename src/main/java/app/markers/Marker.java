/*
 * A DeferredAction that returns kotlin.Unit, as a Kotlin function result; invoke gives the same
 * value whatever kind is.
 */
package app.markers;

import app.functions.DeferredAction;

/** An action that does nothing when run, for a button that has nothing to do. */
public class Marker implements DeferredAction {
    public final int kind;

    public Marker(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
