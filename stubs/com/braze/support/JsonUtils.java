// Stand-in for the messaging SDK's JSON helpers: only the members this project calls.
package com.braze.support;

public class JsonUtils {
    public static Object a(String a) {
        return a;
    }

    public static Object d(String a) {
        return a;
    }
}
