/*
 * Holds two flags and a kind and, when invoked, either passes both flags to a storage call (kind
 * 0) or, for any other kind, builds a mutable state from them.
 */
package app.thunk;

// Runs one of two calls on a pair of flags, chosen by kind.
public final class BooleanPairThunk implements app.functions.DeferredAction {
    public final int kind;
    public final boolean flagA;
    public final boolean flagB;

    public BooleanPairThunk(int kind, boolean flagA, boolean flagB) {
        this.kind = kind;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return com.braze.storage.r_2.a(this.flagA, this.flagB);
            default:
                // The state starts true only when both flags are true, e.g. (true, false) gives a
                // state holding false; it is created with the default policy.
                return state.StateFactory.mutableStateOf(this.flagA && this.flagB, state.StatePolicy.DEFAULT);
        }
    }
}
