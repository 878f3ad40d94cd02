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

    public static Object D(String a, com.braze.BrazeUser b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object u(String a, com.braze.BrazeUser b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object x(String a, com.braze.BrazeUser b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object k(String a, com.braze.BrazeUser b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object r(String a, com.braze.BrazeUser b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object z(String a, com.braze.BrazeUser b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object G(String a, com.braze.BrazeUser b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object c(String a, com.braze.BrazeUser b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object B(String a, com.braze.BrazeUser b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object n(String a, com.braze.BrazeUser b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object i(String a, String b, com.braze.BrazeUser c) {
        return java.util.Arrays.asList(a, b, c);
    }

    public static Object h(String a, String b, com.braze.BrazeUser c) {
        return java.util.Arrays.asList(a, b, c);
    }

    public static Object d(String a, String b, com.braze.BrazeUser c) {
        return java.util.Arrays.asList(a, b, c);
    }

    public static Object F(String a, Integer b, com.braze.BrazeUser c) {
        return java.util.Arrays.asList(a, b, c);
    }
}
