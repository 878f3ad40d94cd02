// Stand-in for the messaging SDK's event-logging internals: only the members this project calls.
package com.braze.models.outgoing.event;

public class a_2 {
    public static Object b(com.braze.models.o_2 a) {
        return a;
    }

    public static Object b(String a, org.json.JSONObject b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object b(String a, int b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object b(String a, double b, double c) {
        return java.util.Arrays.asList(a, b, c);
    }

    public static Object b(String a, com.braze.models.outgoing.BrazeProperties b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object b(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object t(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object p(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object f(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object d(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object n(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object j(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object l(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object r(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object b(Throwable a, com.braze.models.o_2 b, boolean c) {
        return java.util.Arrays.asList(a, b, c);
    }

    public static Object b(com.braze.models.FeatureFlag a) {
        return a;
    }

    public static Object b(com.braze.models.IBrazeLocation a) {
        return a;
    }

    public static Object j(String a) {
        return a;
    }

    public static Object n(String a) {
        return a;
    }

    public static Object d(String a) {
        return a;
    }

    public static Object l(String a) {
        return a;
    }

    public static Object f(String a) {
        return a;
    }

    public static Object h(String a) {
        return a;
    }

    public static Object p(String a) {
        return a;
    }

    public static Object b(String a) {
        return a;
    }
    public static Object b(String a, com.braze.enums.h_2 b) {
        return java.util.Arrays.asList(a, b);
    }
    public static Object b(String a, String[] b) {
        return java.util.Arrays.asList(a, b);
    }
}
