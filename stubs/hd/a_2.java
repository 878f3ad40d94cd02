// Stand-in for the bank-connection graph's dependencies of the lookup and notice screens.
package hd;

public final class a_2 extends ie.Wired {
    public a_2(Object... parts) {
        super(parts);
    }
}
