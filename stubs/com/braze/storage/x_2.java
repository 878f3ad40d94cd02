// Stand-in for a messaging SDK storage internal: only the members this project calls.
package com.braze.storage;

public class x_2 {
    public static Object a(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object a(String a) {
        return a;
    }
}
