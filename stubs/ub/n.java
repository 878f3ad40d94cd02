// Stand-in for the bank-connection graph's factory of the accounts screen: keeps its parts.
package ub;

public final class n extends ie.Wired {
    public n(Object... parts) {
        super(parts);
    }
}
