// Stand-in for a messaging SDK request internal: only the members this project calls.
package com.braze.requests.util;

public class d_2 {
    public static Object b(int a, int b) {
        return java.util.Arrays.asList(a, b);
    }
}
