// Stand-in for the bank-connection graph's factory of the state updater: keeps its parts.
package Ub;

public final class t_2 extends ie.Wired {
    public t_2(Object... parts) {
        super(parts);
    }
}
