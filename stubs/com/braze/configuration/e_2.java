// Stand-in for a messaging SDK configuration internal: only the members this project calls.
package com.braze.configuration;

public class e_2 {
    public static Object b() {
        return null;
    }

    public static Object a(String a) {
        return a;
    }

    public static Object c(String a) {
        return a;
    }
}
