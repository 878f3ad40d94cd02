// Stand-in for the messaging SDK's string helpers: only the members this project calls.
package com.braze.support;

public class StringUtils {
    public static Object b(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }
}
