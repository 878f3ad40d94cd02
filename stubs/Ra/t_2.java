// Stand-in for the bank-connection graph's dependencies of the accounts and close screens.
package Ra;

public final class t_2 extends ie.Wired {
    public t_2(Object... parts) {
        super(parts);
    }
}
