// Stand-in for Kotlin's null-check intrinsics under the name this project calls; hands on to
// kotlin-stdlib.
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class ArrayUtils {

    private ArrayUtils() {
    }

    public static void checkValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static String describe(Object[] array) {
        return java.util.Arrays.toString(array);
    }
}
