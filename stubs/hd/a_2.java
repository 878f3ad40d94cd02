// Stand-in for a short name that stands for Flutter's autofill configuration (d: its editing
// state) and for the bank-connection graph's dependencies of the lookup and notice screens.
package hd;

public final class a_2 extends ie.Wired {
    public Object d;

    public a_2(Object... parts) {
        super(parts);
    }
}
