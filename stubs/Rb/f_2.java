// Stand-in for the payments SDK's Google Pay repository: keeps what it is given, in order.
package Rb;

import android.content.Context;

public class f_2 {
    public final Object[] values;

    public f_2(Context context, Object config, Object environment, Object billingAddressConfig, Object existingPaymentMethodRequired,
            Oc.f_2 reporter, Object logger, int mask) {
        this.values = new Object[]{context, config, environment, billingAddressConfig, existingPaymentMethodRequired, reporter, logger};
    }
}
