// Stand-in for the messaging SDK's user: only the members this project calls.
package com.braze;

public class BrazeUser {
    public static Object b(String a, org.json.JSONObject b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object G(int a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object K(String a, double b, double c) {
        return java.util.Arrays.asList(a, b, c);
    }

    public static Object Z(String a, long b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object i(String a, Object b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object k(String a, Object b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object r(com.braze.enums.Gender a) {
        return a;
    }
}
