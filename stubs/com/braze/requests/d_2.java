// Stand-in for the messaging SDK's request handler: only the members this project calls.
package com.braze.requests;

import java.util.Arrays;

public class d_2 {
    public static Object a(d_2 a, org.json.JSONArray b, String c) {
        return Arrays.asList(a, b, c);
    }

    public static Object a(d_2 a, com.braze.models.response.c_2 b, String c) {
        return Arrays.asList(a, b, c);
    }

    public static Object a(d_2 a, com.braze.models.inappmessage.InAppMessageBase b, String c) {
        return Arrays.asList(a, b, c);
    }

    public static Object a(d_2 a, org.json.JSONObject b) {
        return Arrays.asList(a, b);
    }

    public static Object a(d_2 a, org.json.JSONArray b) {
        return Arrays.asList(a, b);
    }

    public static Object a(d_2 a, com.braze.models.response.m b) {
        return Arrays.asList(a, b);
    }
}
