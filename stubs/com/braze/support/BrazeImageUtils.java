// Stand-in for the messaging SDK's image helpers: only the members this project calls.
package com.braze.support;

public class BrazeImageUtils {
    public static Object m(Exception a) {
        return a;
    }

    public static Object g(int a, int b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object v(int a, int b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object h(int a, int b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object w() {
        return null;
    }

    public static Object n() {
        return null;
    }

    public static Object p(String a) {
        return a;
    }
}
