// Stand-in for a messaging SDK manager internal: only the members this project calls.
package com.braze.managers;

public class a0_2 {
    public static Object a(String a) {
        return a;
    }

    public static Object b(String a) {
        return a;
    }

    public static Object d(String a) {
        return a;
    }

    public static Object b(com.braze.models.FeatureFlag a) {
        return a;
    }

    public static Object a(com.braze.models.FeatureFlag a) {
        return a;
    }

    public static Object a(a0_2 a, long b) {
        return java.util.Arrays.asList(a, b);
    }

    public static void a(a0_2 a, com.braze.events.internal.r_2 b) {
    }

    public static void a(a0_2 a, com.braze.events.internal.q_2 b) {
    }

    public static void a(a0_2 a, com.braze.events.internal.k_2 b) {
    }

    public static void a(a0_2 a, com.braze.events.internal.j_2 b) {
    }

    public static void a(a0_2 a, com.braze.events.internal.d_2 b) {
    }

    public static Object b() {
        return null;
    }

    public static Object i() {
        return null;
    }

    public static Object j() {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object a(a0_2 a) {
        return a;
    }
}
