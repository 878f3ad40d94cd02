// Stand-in for the bank-connection graph's factory of the selection screen: keeps its parts.
package gb;

public final class C_2 extends ie.Wired {
    public C_2(Object... parts) {
        super(parts);
    }
}
