// Stand-in for the bank-connection graph's multi-role factory over two providers.
package Na;

public final class r_2 extends ie.Wired {
    public r_2(Object... parts) {
        super(parts);
    }

    // Kind 9 builds the API options from the publishable key and the account id.
    @Override
    public Object get() {
        if (kind(9)) {
            Object[] values = values();
            return new k_2((String) values[0], (String) values[1]);
        }
        return super.get();
    }
}
