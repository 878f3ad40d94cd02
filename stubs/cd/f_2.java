// Stand-in for the bank-connection graph's accessor of the core component: keeps its parts.
package cd;

public final class f_2 extends ie.Wired {
    public f_2(Object... parts) {
        super(parts);
    }
}
