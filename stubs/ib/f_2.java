// Stand-in for the bank-connection graph's factory of the confirmation screen: keeps its parts.
package ib;

public final class f_2 extends ie.Wired {
    public f_2(Object... parts) {
        super(parts);
    }
}
