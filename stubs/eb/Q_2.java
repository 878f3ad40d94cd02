// Stand-in for the bank-connection graph's provider of the navigation manager, built from nothing.
package eb;

public final class Q_2 extends ie.Wired {
    public static final Q_2 a = new Q_2();

    public Q_2(Object... parts) {
        super(parts);
    }
}
