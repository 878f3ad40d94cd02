// Stand-in for the bank-connection graph's multi-role factory over repositories: keeps its parts.
package Pc;

public final class k_2 extends ie.Wired {
    public k_2(Object... parts) {
        super(parts);
    }
}
