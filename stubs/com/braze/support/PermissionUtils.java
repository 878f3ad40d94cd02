// Stand-in for the messaging SDK's permission helpers: only the members this project calls.
package com.braze.support;

public class PermissionUtils {
    public static Object h(String a) {
        return a;
    }
}
