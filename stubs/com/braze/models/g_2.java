// Stand-in for a messaging SDK model internal: only the members this project calls.
package com.braze.models;

public class g_2 {
    public static Object a(Object a, org.json.JSONArray b) {
        return java.util.Arrays.asList(a, b);
    }
}
