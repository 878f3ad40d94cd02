// Stand-in for the bank-connection graph's factory of the network screen: keeps its parts.
package qb;

public final class y_2 extends ie.Wired {
    public y_2(Object... parts) {
        super(parts);
    }
}
