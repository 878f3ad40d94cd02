// Stand-in for the bank-connection graph's factory of the link starter: keeps its parts.
package Cc;

public final class y_2 extends ie.Wired {
    public y_2(Object... parts) {
        super(parts);
    }
}
