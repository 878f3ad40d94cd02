// Stand-in for a messaging SDK storage internal: only the members this project calls.
package com.braze.storage;

public class r_2 {
    public static Object a(boolean a, boolean b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object f() {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object h() {
        return null;
    }

    public static Object i() {
        return null;
    }

    public static Object j() {
        return null;
    }
}
