// Stand-in for a messaging SDK manager internal: only the members this project calls.
package com.braze.managers;

public class g_2 {
    public static Object a(String a) {
        return a;
    }

    public static Object b(d_2 a) {
        return a;
    }

    public static Object c(d_2 a) {
        return a;
    }

    public static Object b(java.util.List a) {
        return a;
    }
    public static Object a(String a, android.view.View b) {
        return java.util.Arrays.asList(a, b);
    }
    public static Object a(d_2 a, String b) {
        return java.util.Arrays.asList(a, b);
    }
}
