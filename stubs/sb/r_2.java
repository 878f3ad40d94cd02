// Stand-in for the bank-connection graph's factory of the link screen: keeps its parts.
package sb;

public final class r_2 extends ie.Wired {
    public r_2(Object... parts) {
        super(parts);
    }
}
