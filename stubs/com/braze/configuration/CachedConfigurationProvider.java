// Stand-in for the messaging SDK's cached configuration provider: only the members this project calls.
package com.braze.configuration;

public class CachedConfigurationProvider {
    public static Object a() {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object d(String a, Object b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object b(String a, Object b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object f(String a, Object b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object c(d_2 a, String b, Object c) {
        return java.util.Arrays.asList(a, b, c);
    }
}
