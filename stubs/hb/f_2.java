// Stand-in for the bank-connection graph's factory of the close screen: keeps its parts.
package hb;

public final class f_2 extends ie.Wired {
    public f_2(Object... parts) {
        super(parts);
    }
}
