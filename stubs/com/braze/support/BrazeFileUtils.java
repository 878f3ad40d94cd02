// Stand-in for the messaging SDK's file helpers: only the members this project calls.
package com.braze.support;

public class BrazeFileUtils {
    public static Object f(int a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object a() {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object g() {
        return null;
    }

    public static Object d(String a) {
        return a;
    }

    public static Object i(String a) {
        return a;
    }
}
