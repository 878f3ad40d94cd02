// Stand-in for the bank-connection graph's dependencies of the verification and exit screens.
package l8;

public final class o_2 extends ie.Wired {
    public o_2(Object... parts) {
        super(parts);
    }
}
