// Stand-in for a messaging SDK manager internal: only the members this project calls.
package com.braze.managers;

public class b0_2 {
    public static Object b(String a) {
        return a;
    }

    public static Object d(String a) {
        return a;
    }

    public static Object a(Object a) {
        return a;
    }

    public static Object c() {
        return null;
    }

    public static Object f() {
        return null;
    }

    public static Object g() {
        return null;
    }

    public static Object h() {
        return null;
    }

    public static Object i() {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object j() {
        return null;
    }

    public static Object k() {
        return null;
    }
}
