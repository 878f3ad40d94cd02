// Stand-in for the bank-connection graph's factory of the partner screen: keeps its parts.
package vb;

public final class H_2 extends ie.Wired {
    public H_2(Object... parts) {
        super(parts);
    }
}
