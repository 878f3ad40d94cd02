// Stand-in for a messaging SDK trigger-manager internal: only the members this project calls.
package com.braze.triggers.managers;

public class c_2 {
    public static Object a(long a, long b) {
        return java.util.Arrays.asList(a, b);
    }
}
