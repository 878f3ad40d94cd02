// Stand-in for the messaging SDK's reflection helpers: only the members this project calls.
package com.braze.support;

public class ReflectionUtils {
    public static Object e(String a, kotlin.jvm.internal.Ref.ObjectRef b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object b(String a) {
        return a;
    }
}
