// Stand-in for a messaging SDK storage internal: only the members this project calls.
package com.braze.storage;

public class p_2 {
    public static Object a(Boolean a, com.braze.enums.CardKey b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object b(org.json.JSONObject a) {
        return a;
    }

    public static Object c(org.json.JSONObject a) {
        return a;
    }

    public static Object d(org.json.JSONObject a) {
        return a;
    }

    public static Object e(org.json.JSONObject a) {
        return a;
    }

    public static Object a(kotlin.jvm.internal.Ref.ObjectRef a) {
        return a;
    }

    public static Object a(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object c() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object k(String a) {
        return a;
    }
}
