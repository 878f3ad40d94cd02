// Stand-in for a messaging SDK manager internal: only the members this project calls.
package com.braze.managers;

public class h_2 {
    public static Object b(String a) {
        return a;
    }

    public static Object c(String a) {
        return a;
    }

    public static Object d(String a) {
        return a;
    }

    public static Object b(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }
}
