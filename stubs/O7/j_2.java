// Stand-in for the bank-connection graph's dependencies of the entry, details and network screens.
package O7;

public final class j_2 extends ie.Wired {
    public j_2(Object... parts) {
        super(parts);
    }
}
