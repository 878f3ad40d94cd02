// Stand-in for a messaging SDK trigger internal: only the members this project calls.
package com.braze.triggers.utils;

public class c_2 {
    public static Object a(org.json.JSONObject a) {
        return a;
    }

    public static Object b(org.json.JSONObject a) {
        return a;
    }

    public static Object a() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object b(org.json.JSONArray a) {
        return a;
    }
}
