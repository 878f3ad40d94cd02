// Stand-in for the messaging SDK's file helpers: only the members this project calls.
package com.braze.support;

public class BrazeFileUtils {
    public static Object f(int a, String b) {
        return java.util.Arrays.asList(a, b);
    }
}
