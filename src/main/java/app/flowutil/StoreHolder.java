package app.flowutil;

import W6.o6;

public final class StoreHolder {
    public final o6 store;
    /**
     * Takes builder.b. The cast throws ClassCastException if it is not an o6.
     */
    public StoreHolder(P5.i_2 builder) {
        this.store = (o6)builder.b;
    }
}
