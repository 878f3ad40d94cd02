// Stand-in for the messaging SDK's card keys: only the members this project calls.
package com.braze.enums;

public class CardKey {
    public static class Provider {
        public static Object a(org.json.JSONObject a) {
            return a;
        }
    }
}
