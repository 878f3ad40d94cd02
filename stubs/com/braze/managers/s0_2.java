// Stand-in for a messaging SDK manager internal: only the members this project calls.
package com.braze.managers;

public class s0_2 {
    public static Object a(o0 a) {
        return a;
    }

    public static Object a(com.braze.events.internal.t_2 a) {
        return a;
    }

    public static Object a(com.braze.events.internal.t_2 a, o0 b) {
        return java.util.Arrays.asList(a, b);
    }
}
