// Stand-in for a messaging SDK trigger-action internal: only the members this project calls.
package com.braze.triggers.actions;

public class f_2 {
    public static Object a(org.json.JSONObject a) {
        return a;
    }

    public static Object a(f_2 a) {
        return a;
    }
}
