// Stand-in for a messaging SDK communication internal: only the members this project calls.
package com.braze.communication.dust;

public class h_2 {
    public static Object a(com.braze.communication.dust.h_2 a) {
        return a;
    }

    public static Object b(com.braze.communication.dust.h_2 a) {
        return a;
    }

    public static Object c(com.braze.communication.dust.h_2 a) {
        return a;
    }

    public static Object d(com.braze.communication.dust.h_2 a) {
        return a;
    }

    public static Object a(org.json.JSONObject a) {
        return a;
    }

    public static Object a() {
        return null;
    }

    public static Object a(kotlin.jvm.internal.Ref.ObjectRef a) {
        return a;
    }

    public static Object b(kotlin.jvm.internal.Ref.ObjectRef a) {
        return a;
    }

    public static Object a(String a) {
        return a;
    }

    public static Object b(String a) {
        return a;
    }

    public static Object c(String a) {
        return a;
    }

    public static Object d(String a) {
        return a;
    }

    public static Object a(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object b(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }
    public static Object a(gf.w_2 a, gf.w_2 b) {
        return java.util.Arrays.asList(a, b);
    }
}
