// Stand-in for kotlin-stdlib's roundToInt under its short name.
package if_;

public final class a_2 {
    private a_2() {
    }

    public static int f(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
