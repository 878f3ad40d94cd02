// Stand-in for a messaging SDK support internal: only the members this project calls.
package com.braze.support;

public class n {
    public static Object a(org.json.JSONObject a) {
        return a;
    }

    public static Object b(org.json.JSONObject a) {
        return a;
    }

    public static Object c(org.json.JSONObject a) {
        return a;
    }
}
