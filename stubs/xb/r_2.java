// Stand-in for the bank-connection graph's factory of the details screen: keeps its parts.
package xb;

public final class r_2 extends ie.Wired {
    public r_2(Object... parts) {
        super(parts);
    }
}
