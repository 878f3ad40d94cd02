// Stand-in for the messaging SDK's validation helpers: only the members this project calls.
package com.braze.support;

public class ValidationUtils {
    public static Object e(kotlin.jvm.internal.Ref.ObjectRef a) {
        return a;
    }

    public static Object k(String a) {
        return a;
    }

    public static Object i(String a) {
        return a;
    }

    public static Object a(String a) {
        return a;
    }
}
