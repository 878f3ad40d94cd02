// Stand-in for a messaging SDK trigger-manager internal: only the members this project calls.
package com.braze.triggers.managers;

public class f_2 {
    public static Object a(com.braze.triggers.actions.g_2 a) {
        return a;
    }

    public static Object a(com.braze.triggers.actions.a_2 a, long b) {
        return java.util.Arrays.asList(a, b);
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

    public static Object l() {
        return null;
    }

    public static Object b(java.util.List a) {
        return a;
    }

    public static Object e(com.braze.triggers.actions.h_2 a) {
        return a;
    }
}
