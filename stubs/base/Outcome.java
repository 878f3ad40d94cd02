// Stand-in for Kotlin's boxed Result: its value, or the failure it holds.
package base;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
