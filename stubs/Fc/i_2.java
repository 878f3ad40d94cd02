// Stand-in for the bank-connection graph's multi-role factory over one provider.
package Fc;

public final class i_2 extends ie.Wired {
    public i_2(Object... parts) {
        super(parts);
    }

    // Kinds 22 and 23 read the configuration's publishable key and account id.
    @Override
    public Object get() {
        if (kind(22) || kind(23)) {
            Za.c_2 configuration = (Za.c_2) values()[0];
            return kind(22) ? configuration.publishableKey : configuration.accountId;
        }
        return super.get();
    }
}
