// Stand-in for the bank-connection graph's provider of the bank-connection repository.
package Qc;

public final class e_2 extends ie.Wired {
    public e_2(Object... parts) {
        super(parts);
    }

    // The repository, built from the values of its parts.
    @Override
    public Object get() {
        return new Kb.M_2(values());
    }
}
