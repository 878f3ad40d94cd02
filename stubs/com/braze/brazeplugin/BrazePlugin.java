// Stand-in for the messaging SDK's Flutter plug-in: only the members this project calls.
package com.braze.brazeplugin;

import bridge.PluginBinding;

import com.braze.BrazeUser;

public class BrazePlugin {
    public static Object E(String a, org.json.JSONArray b, BrazeUser c) {
        return java.util.Arrays.asList(a, b, c);
    }

    public static Object Q(String a, BrazeUser b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object k(String a, BrazeUser b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object u(String a, BrazeUser b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object W(String a, BrazeUser b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object m(String a, BrazeUser b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object A(String a, BrazeUser b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object b(String a, BrazeUser b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object R(String a, String b, BrazeUser c) {
        return java.util.Arrays.asList(a, b, c);
    }

    public static Object t(String a, String b, BrazeUser c) {
        return java.util.Arrays.asList(a, b, c);
    }

    public static Object h(String a, String b, BrazeUser c) {
        return java.util.Arrays.asList(a, b, c);
    }

    public static Object y(String a, String b, BrazeUser c) {
        return java.util.Arrays.asList(a, b, c);
    }

    public static Object c0(Double a, Double b, Double c, Double d, BrazeUser e) {
        return java.util.Arrays.asList(a, b, c, d, e);
    }

    public static final class Companion {
        public static void c(PluginBinding a, BrazePlugin b) {
        }
    }
}
