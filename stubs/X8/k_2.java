// Stand-in for a preferences-backed store: d is its key; d(preferences, value) is told of each value
// written, which it keeps.
package X8;

public class k_2 {
    public static final Object d = new Object();
    public Object value;

    public void d(i2.b_2 preferences, String value) {
        this.value = value;
    }
}
