// Stand-in for the bank-connection graph's provider of the application info: keeps its parts.
package Na;

public final class G_2 extends ie.Wired {
    public G_2(Object... parts) {
        super(parts);
    }
}
