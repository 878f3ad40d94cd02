// Stand-in for the bank-connection graph's dependencies of the fetch and link screens.
package E8;

public final class a_2 extends ie.Wired {
    public a_2(Object... parts) {
        super(parts);
    }
}
