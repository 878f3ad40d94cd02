// Stand-in for the bank-connection graph's factory of the authorization screen: keeps its parts,
// the first of them its providers.
package zb;

public final class v_2 extends ie.Wired {
    public final com.google.firebase.messaging.x_2 providers;

    public v_2(Object... parts) {
        super(parts);
        providers = (com.google.firebase.messaging.x_2) parts[0];
    }
}
