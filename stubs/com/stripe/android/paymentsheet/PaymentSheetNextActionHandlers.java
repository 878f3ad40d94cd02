// Stand-in for the payment sheet's registry of next-action handlers: the handlers registered in it.
package com.stripe.android.paymentsheet;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PaymentSheetNextActionHandlers {
    public static final PaymentSheetNextActionHandlers INSTANCE = new PaymentSheetNextActionHandlers();

    public final Map<Object, Object> handlers = new LinkedHashMap<>();

    public Map<Object, Object> get() {
        return handlers;
    }
}
