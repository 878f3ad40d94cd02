// Stand-in for the bank-connection graph's factory of the notice screen: keeps its parts.
package yb;

public final class p_2 extends ie.Wired {
    public p_2(Object... parts) {
        super(parts);
    }
}
