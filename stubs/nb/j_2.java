// Stand-in for the bank-connection graph's factory of the exit screen: keeps its parts.
package nb;

public final class j_2 extends ie.Wired {
    public j_2(Object... parts) {
        super(parts);
    }
}
