// Stand-in for AutofillIdCompat: the platform autofill id it wraps.
package autofill;

public class AutofillIdCompat {
    public final Object value;

    public AutofillIdCompat(Object value) {
        this.value = value;
    }
}
