// Stand-in for the bank-connection graph's factory of the polling screen: keeps its parts.
package pb;

public final class w_2 extends ie.Wired {
    public w_2(Object... parts) {
        super(parts);
    }
}
