// Stand-in for a messaging SDK response internal: only the members this project calls.
package com.braze.models.response;

public class g_2 {
    public static Object a(org.json.JSONObject a) {
        return a;
    }

    public static Object b(org.json.JSONObject a) {
        return a;
    }
}
