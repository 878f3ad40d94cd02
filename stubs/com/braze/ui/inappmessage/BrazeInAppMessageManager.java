// Stand-in for the messaging SDK's in-app message manager: only the members this project calls.
package com.braze.ui.inappmessage;

public class BrazeInAppMessageManager {
    public static Object l(BrazeInAppMessageManager a, String b, com.braze.models.inappmessage.IInAppMessage c) {
        return java.util.Arrays.asList(a, b, c);
    }

    public static Object c0(android.app.Activity a) {
        return a;
    }

    public static Object I(android.app.Activity a) {
        return a;
    }

    public static Object P(android.app.Activity a) {
        return a;
    }

    public static Object A(com.braze.events.BrazeUserChangeEvent a) {
        return a;
    }
}
