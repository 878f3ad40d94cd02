// Stand-in for the mutator's deferred call: keeps what it is given.
package paymentsheet;

public final class MutatorThunk {
    public final FlowHolder mutator;
    public final int kind;

    public MutatorThunk(FlowHolder mutator, int kind) {
        this.mutator = mutator;
        this.kind = kind;
    }
}
