// Stand-in for the messaging SDK's notification action helpers: only the members this project calls.
package com.braze.push;

public class BrazeNotificationActionUtils {
    public static Object a(com.braze.models.push.BrazeNotificationPayload.ActionButton a) {
        return a;
    }
}
