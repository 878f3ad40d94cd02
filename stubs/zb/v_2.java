// Stand-in for the bank-connection graph's factory of the authorization screen: keeps its parts.
package zb;

public final class v_2 extends ie.Wired {
    public v_2(Object... parts) {
        super(parts);
    }
}
