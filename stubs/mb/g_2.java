// Stand-in for the bank-connection graph's factory of the error screen: keeps its parts.
package mb;

public final class g_2 extends ie.Wired {
    public g_2(Object... parts) {
        super(parts);
    }
}
