// Stand-in for the bank-connection graph's provider of the handler, built from nothing.
package Fb;

public final class G_2 extends ie.Wired {
    public static final G_2 a = new G_2();

    public G_2(Object... parts) {
        super(parts);
    }
}
