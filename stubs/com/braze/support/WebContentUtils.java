// Stand-in for the messaging SDK's web content helpers: only the members this project calls.
package com.braze.support;

public class WebContentUtils {
    public static Object b(kotlin.jvm.internal.Ref.ObjectRef a) {
        return a;
    }

    public static Object i(kotlin.jvm.internal.Ref.ObjectRef a) {
        return a;
    }

    public static Object a(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object c(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object e(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object l(String a) {
        return a;
    }

    public static Object h(String a) {
        return a;
    }

    public static Object g(String a) {
        return a;
    }
}
