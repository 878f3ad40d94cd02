// Stand-in for a messaging SDK support internal: only the members this project calls.
package com.braze.support;

public class d_2 {
    public static Object c(Object a) {
        return a;
    }

    public static Object d(Object a) {
        return a;
    }

    public static Object a(Object a) {
        return a;
    }

    public static Object b(Object a) {
        return a;
    }
}
