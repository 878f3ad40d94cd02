// Stand-in for a messaging SDK storage internal: only the members this project calls.
package com.braze.storage;

public class h0_2 {
    public static Object a(String a, org.json.JSONObject b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object a(h0_2 a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object k() {
        return null;
    }

    public static Object m() {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object i() {
        return null;
    }

    public static Object b(String a, Object b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object d(String a, Object b) {
        return java.util.Arrays.asList(a, b);
    }
}
