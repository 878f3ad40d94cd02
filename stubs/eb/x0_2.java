// Stand-in for the bank-connection graph's factory of the selection and partner handlers.
package eb;

public final class x0_2 extends ie.Wired {
    public x0_2(Object... parts) {
        super(parts);
    }
}
