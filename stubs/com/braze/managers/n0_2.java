// Stand-in for a messaging SDK manager internal: only the members this project calls.
package com.braze.managers;

public class n0_2 {
    public static Object a(org.json.JSONObject a) {
        return a;
    }

    public static Object a() {
        return null;
    }

    public static Object b() {
        return null;
    }
}
