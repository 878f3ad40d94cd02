// Stand-in for a messaging SDK model internal: only the members this project calls.
package com.braze.models;

public class a_2 {
    public static Object b(org.json.JSONObject a) {
        return a;
    }

    public static Object a() {
        return null;
    }

    public static Object b() {
        return null;
    }
}
