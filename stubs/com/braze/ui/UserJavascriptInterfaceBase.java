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

    public static Object F(String a, Integer b, com.braze.BrazeUser c) {
        return java.util.Arrays.asList(a, b, c);
    }
}
