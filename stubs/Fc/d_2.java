// Stand-in for the bank-connection graph's multi-role factory; kind 2 builds the status store.
package Fc;

public final class d_2 extends ie.Wired {
    public d_2(Object... parts) {
        super(parts);
    }

    // Kind 2 builds the saved-status store from the values of its parts.
    @Override
    public Object get() {
        return kind(2) ? new Kb.h_2(values()) : super.get();
    }
}
