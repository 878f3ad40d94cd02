// Stand-in for a messaging SDK manager internal: only the members this project calls.
package com.braze.managers;

public class b0_2 {
    public static Object b(String a) {
        return a;
    }

    public static Object d(String a) {
        return a;
    }
}
