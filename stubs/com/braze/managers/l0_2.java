// Stand-in for a messaging SDK manager internal: only the members this project calls.
package com.braze.managers;

public class l0_2 {
    public static Object a(int a, int b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object a() {
        return null;
    }
}
