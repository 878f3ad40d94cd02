// Stand-in for the customer sheet's add-payment-method screen: keeps its fifteen values in copy's
// order, the first being the payment method code and the fifth the bank account result.
package customersheet;

public final class AddPaymentMethodScreen implements SheetScreen {
    public final Object[] values;
    public final String paymentMethodCode;
    public final Object bankAccountResult;

    public AddPaymentMethodScreen(Object... values) {
        this.values = values;
        this.paymentMethodCode = (String) values[0];
        this.bankAccountResult = values[4];
    }

    /** A copy with the values given, but where bit i of mask is set, value i is kept from screen. */
    public static AddPaymentMethodScreen copy(AddPaymentMethodScreen screen, Object v0, Object v1, Object v2, Object v3,
            Object v4, Object v5, Object v6, Object v7, Object v8, Object v9, Object v10, Object v11, Object v12,
            Object v13, Object v14, int mask) {
        Object[] values = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14};
        for (int i = 0; i < values.length; i++) {
            if ((mask & (1 << i)) != 0) {
                values[i] = screen.values[i];
            }
        }
        return new AddPaymentMethodScreen(values);
    }
}
