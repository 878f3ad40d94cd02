// Stand-in for the messaging SDK's notification helpers: only the members this project calls.
package com.braze.push;

public class BrazeNotificationUtils {
    public static Object E(android.app.NotificationChannel a) {
        return a;
    }

    public static Object S(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }
}
