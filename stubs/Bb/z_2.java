// Stand-in for the bank-connection graph's factory of the verification screen: keeps its parts.
package Bb;

public final class z_2 extends ie.Wired {
    public z_2(Object... parts) {
        super(parts);
    }
}
