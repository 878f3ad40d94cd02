// Stand-in for a messaging SDK trigger-manager internal: only the members this project calls.
package com.braze.triggers.managers;

public class g_2 {
    public static Object a(com.braze.triggers.actions.a_2 a) {
        return a;
    }

    public static Object b(com.braze.triggers.actions.g_2 a) {
        return a;
    }

    public static Object c(com.braze.triggers.actions.g_2 a) {
        return a;
    }

    public static Object b(com.braze.triggers.actions.a_2 a, long b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object a(long a, com.braze.triggers.config.b_2 b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object b(long a, com.braze.triggers.config.b_2 b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object b() {
        return null;
    }

    public static Object a(com.braze.triggers.actions.a_2 a, long b) {
        return java.util.Arrays.asList(a, b);
    }
}
