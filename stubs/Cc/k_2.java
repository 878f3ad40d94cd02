// Stand-in for the bank-connection graph's multi-role factory; kind 7 builds the link repository.
package Cc;

public final class k_2 extends ie.Wired {
    public k_2(Object... parts) {
        super(parts);
    }

    // Kind 7 builds the link repository from the values of its parts.
    @Override
    public Object get() {
        return kind(7) ? new Kb.l_2(values()) : super.get();
    }
}
