// Stand-in for the bank-connection graph's factory of the fetch screen: keeps its parts.
package kb;

public final class t_2 extends ie.Wired {
    public t_2(Object... parts) {
        super(parts);
    }
}
