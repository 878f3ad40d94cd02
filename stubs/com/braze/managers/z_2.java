// Stand-in for a messaging SDK manager internal: only the members this project calls.
package com.braze.managers;

public class z_2 {
    public static Object a(java.util.List a) {
        return a;
    }

    public static Object b() {
        return null;
    }

    public static Object a(java.util.Set a) {
        return a;
    }
}
