// Stand-in for a messaging SDK manager internal: only the members this project calls.
package com.braze.managers;

public class m {
    public static Object b(android.app.Activity a) {
        return a;
    }

    public static Object d(android.app.Activity a) {
        return a;
    }

    public static Object t() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object y() {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object a() {
        return null;
    }

    public static Object p() {
        return null;
    }

    public static Object q() {
        return null;
    }

    public static Object g() {
        return null;
    }

    public static Object r() {
        return null;
    }

    public static Object n() {
        return null;
    }

    public static Object h() {
        return null;
    }

    public static Object i() {
        return null;
    }

    public static Object v() {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object x() {
        return null;
    }

    public static Object E() {
        return null;
    }

    public static Object A() {
        return null;
    }

    public static Object D() {
        return null;
    }

    public static Object j() {
        return null;
    }

    public static Object k() {
        return null;
    }

    public static Object l() {
        return null;
    }

    public static Object m() {
        return null;
    }

    public static Object s() {
        return null;
    }

    public static Object b(String a) {
        return a;
    }
}
