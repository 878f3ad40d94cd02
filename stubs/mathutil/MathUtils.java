// Stand-in for Kotlin's math helpers under this name: hands on to kotlin-stdlib's roundToInt().
package mathutil;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }
}
