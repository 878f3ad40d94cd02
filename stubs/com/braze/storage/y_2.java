// Stand-in for a messaging SDK storage internal: only the members this project calls.
package com.braze.storage;

public class y_2 {
    public static Object a(java.util.Map.Entry a, long b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object b() {
        return null;
    }

    public static Object b(String a) {
        return a;
    }
}
