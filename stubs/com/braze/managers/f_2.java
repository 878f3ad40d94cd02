// Stand-in for a messaging SDK manager internal: only the members this project calls.
package com.braze.managers;

public class f_2 {
    public static Object a(d_2 a) {
        return a;
    }

    public static Object b(d_2 a) {
        return a;
    }
}
