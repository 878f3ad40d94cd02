// Stand-in for the payments SDK's form arguments: keeps what it is given, in order.
package forms;

public class ResultState {
    public final Object[] values;

    public ResultState(Object serviceConfig, Object source, boolean first, boolean second, Object initialValues,
            Object billingDetails, String name, Object third, Object fourth, Object fifth, Object sixth, Flags flags,
            boolean seventh, Object eighth, NullableHolder holder, Object ninth, Object tenth, Object eleventh,
            boolean twelfth, CountryFilter filter) {
        this.values = new Object[]{serviceConfig, source, first, second, initialValues, billingDetails, name, third,
            fourth, fifth, sixth, flags, seventh, eighth, holder, ninth, tenth, eleventh, twelfth, filter};
    }
}
