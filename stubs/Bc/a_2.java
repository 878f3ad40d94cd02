// Stand-in for the bank-connection graph's multi-role factory; kind 12 (first) gives the client.
package Bc;

public final class a_2 extends ie.Wired {
    public a_2(Object... parts) {
        super(parts);
    }

    // Kind 12 builds the consumer session client from the values of its parts.
    @Override
    public Object get() {
        return Integer.valueOf(12).equals(parts[0]) ? new Kb.N(values()) : super.get();
    }
}
