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

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static String describe(Object[] array) {
        return java.util.Arrays.toString(array);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
