// Stand-in for the bank-connection graph's dependency holder of the error screen: keeps its parts.
package z;

public final class O_2 extends ie.Wired {
    public O_2(Object... parts) {
        super(parts);
    }
}
