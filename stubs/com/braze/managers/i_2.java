// Stand-in for a messaging SDK manager internal: only the members this project calls.
package com.braze.managers;

public class i_2 {
    public static Object b() {
        return null;
    }

    public static Object a() {
        return null;
    }

    public static Object b(String a) {
        return a;
    }

    public static Object c(String a) {
        return a;
    }

    public static Object d(String a) {
        return a;
    }

    public static Object b(long a, i_2 b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object a(long a, i_2 b) {
        return java.util.Arrays.asList(a, b);
    }
    public static Object a(i_2 a, String b) {
        return java.util.Arrays.asList(a, b);
    }
}
