// Stand-in for a holder of one value: only the members this project calls, as read there.
package values;

public class ValueHolder {
    public static Object VALUE;

    public Object value;

    public Number current() {
        return (Number) value;
    }
}
