// Stand-in for the bank-connection graph's factory of the entry screen: keeps its parts.
package wb;

public final class l_2 extends ie.Wired {
    public l_2(Object... parts) {
        super(parts);
    }
}
