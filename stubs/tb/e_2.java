// Stand-in for the bank-connection graph's factory of the lookup screen: keeps its parts.
package tb;

public final class e_2 extends ie.Wired {
    public e_2(Object... parts) {
        super(parts);
    }
}
