// Stand-in for the bank-connection graph's factory of the screen presentation: keeps its parts.
package Dc;

public final class b_2 extends ie.Wired {
    public b_2(Object... parts) {
        super(parts);
    }
}
