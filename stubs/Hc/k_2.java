// Stand-in for the bank-connection graph's multi-role factory; kind 1 builds the network client.
package Hc;

public final class k_2 extends ie.Wired {
    public k_2(Object... parts) {
        super(parts);
    }

    // Kind 1 builds the network client from the values of its parts.
    @Override
    public Object get() {
        return kind(1) ? new Ib.b_2(values()) : super.get();
    }
}
