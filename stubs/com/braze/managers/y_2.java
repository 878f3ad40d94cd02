// Stand-in for a messaging SDK manager internal: only the members this project calls.
package com.braze.managers;

public class y_2 {
    public static Object a(boolean a, String b, String c) {
        return java.util.Arrays.asList(a, b, c);
    }

    public static void a(y_2 a, com.braze.events.internal.a0_2 b) {
    }

    public static void a(y_2 a, com.braze.events.internal.b0_2 b) {
    }

    public static void a(y_2 a, com.braze.events.internal.o_2 b) {
    }

    public static void a(y_2 a, com.braze.events.internal.h_2 b) {
    }

    public static Object a(com.braze.events.internal.o_2 a) {
        return a;
    }

    public static Object b(String a) {
        return a;
    }

    public static Object b(com.braze.models.dust.e_2 a) {
        return a;
    }

    public static Object a(com.braze.models.dust.d_2 a) {
        return a;
    }

    public static Object a(String a, y_2 b) {
        return java.util.Arrays.asList(a, b);
    }
}
