// Stand-in for the bank-connection graph's dependencies of the polling and other screens.
package W6;

public final class f8_2 extends ie.Wired {
    public f8_2(Object... parts) {
        super(parts);
    }
}
