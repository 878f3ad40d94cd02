// Stand-in for the messaging SDK's logger: only the members this project calls.
package com.braze.support;

public class BrazeLogger {
    public static Object g(String a) {
        return a;
    }

    public static Object h(String a) {
        return a;
    }

    public static Object e(String a) {
        return a;
    }

    public static Object a(String a) {
        return a;
    }

    public static Object c(String a) {
        return a;
    }
}
