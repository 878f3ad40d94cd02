// Stand-in for the bank-connection graph's factory of launches through the core component.
package Ac;

public final class d_2 extends ie.Wired {
    public d_2(Object... parts) {
        super(parts);
    }
}
