// Stand-in for the bank-connection graph's multi-role factory over three providers.
package Fc;

import injection.FixedOptionsProvider;

public final class g_2 extends ie.Wired {
    public g_2(Object... parts) {
        super(parts);
    }

    // Kind 1 gives the request options provider over the API options, its third part.
    @Override
    public Object get() {
        return kind(1) ? new FixedOptionsProvider((Na.k_2) values()[2]) : super.get();
    }
}
