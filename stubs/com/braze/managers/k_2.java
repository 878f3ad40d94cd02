// Stand-in for a messaging SDK manager internal: only the members this project calls.
package com.braze.managers;

public class k_2 {
    public static Object b(com.braze.models.IBrazeLocation a) {
        return a;
    }

    public static Object a() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object f() {
        return null;
    }
}
