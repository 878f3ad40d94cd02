// Stand-in for a messaging SDK manager internal: only the members this project calls.
package com.braze.managers;

public class i0_2 {
    public static Object a(java.util.List a) {
        return a;
    }

    public static Object b(String a) {
        return a;
    }

    public static Object a(com.braze.models.push.a_2 a) {
        return a;
    }
}
