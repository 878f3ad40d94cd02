// Stand-in for the bank-connection graph's factory of the success screen: keeps its parts.
package rb;

public final class r_2 extends ie.Wired {
    public r_2(Object... parts) {
        super(parts);
    }
}
