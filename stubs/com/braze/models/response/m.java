// Stand-in for a messaging SDK response internal: only the members this project calls.
package com.braze.models.response;

public class m {
    public static Object k(org.json.JSONObject a) {
        return a;
    }
}
