// Stand-in for the messaging SDK's image loader: only the members this project calls.
package com.braze.images;

public class DefaultBrazeImageLoader {
    public static Object a(String a) {
        return a;
    }

    public static Object e(String a) {
        return a;
    }

    public static Object f(String a) {
        return a;
    }

    public static Object h(String a) {
        return a;
    }

    public static Object i(String a) {
        return a;
    }

    public static Object j(String a) {
        return a;
    }

    public static Object k(String a) {
        return a;
    }

    public static Object m(String a) {
        return a;
    }

    public static Object p(String a) {
        return a;
    }
    public static Object d(java.util.Map.Entry<String, String> a, android.net.Uri b) {
        return java.util.Arrays.asList(a, b);
    }
    public static Object b(String a, DefaultBrazeImageLoader b) {
        return java.util.Arrays.asList(a, b);
    }
}
