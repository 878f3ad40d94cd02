// Stand-in for a messaging SDK request internal: only the members this project calls.
package com.braze.requests;

public class d_2 {
    public static Object a(d_2 a, org.json.JSONObject b) {
        return java.util.Arrays.asList(a, b);
    }
    public static Object a(d_2 a, org.json.JSONArray b) {
        return java.util.Arrays.asList(a, b);
    }
    public static Object a(d_2 a, com.braze.models.response.m b) {
        return java.util.Arrays.asList(a, b);
    }
}
