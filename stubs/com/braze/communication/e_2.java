// Stand-in for the messaging SDK's request sender: only the members this project calls.
package com.braze.communication;

public class e_2 {
    public static Object a(com.braze.requests.util.c_2 a, java.util.Map b, org.json.JSONObject c) {
        return java.util.Arrays.asList(a, b, c);
    }
}
