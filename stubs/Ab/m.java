// Stand-in for the bank-connection graph's factory of the reset screen: keeps its parts.
package Ab;

public final class m extends ie.Wired {
    public m(Object... parts) {
        super(parts);
    }
}
