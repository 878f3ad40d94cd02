// Stand-in for the bank-connection graph's provider of the flow coordinator.
package Gc;

public final class j_2 extends ie.Wired {
    public j_2(Object... parts) {
        super(parts);
    }

    // The coordinator, built from the values of its parts.
    @Override
    public Object get() {
        return new Kb.v_2(values());
    }
}
