// Stand-in for the messaging SDK's JavaScript interface: only the members this project calls.
package com.braze.ui;

public class UserJavascriptInterfaceBase {
    public static Object b() {
        return null;
    }

    public static Object q(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object w(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object j(Integer a, com.braze.enums.Month b, Integer c, com.braze.BrazeUser d) {
        return java.util.Arrays.asList(a, b, c, d);
    }

    public static Object l(String a, Double b, Double c, com.braze.BrazeUser d) {
        return java.util.Arrays.asList(a, b, c, d);
    }
}
