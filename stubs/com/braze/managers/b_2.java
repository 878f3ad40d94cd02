// Stand-in for a messaging SDK manager internal: only the members this project calls.
package com.braze.managers;

public class b_2 {
    public static Object b() {
        return null;
    }

    public static Object a(b_2 a) {
        return a;
    }
}
