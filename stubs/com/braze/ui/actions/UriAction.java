// Stand-in for the messaging SDK's URI action: only the members this project calls.
package com.braze.ui.actions;

public class UriAction {
    public static Object h() {
        return null;
    }

    public static Object l() {
        return null;
    }

    public static Object m() {
        return null;
    }

    public static Object d(android.content.pm.ResolveInfo a) {
        return a;
    }
}
