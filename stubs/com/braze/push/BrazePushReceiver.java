// Stand-in for the messaging SDK's push receiver: only the members this project calls.
package com.braze.push;

public class BrazePushReceiver {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static Object y(String a, android.content.Intent b) {
            return java.util.Arrays.asList(a, b);
        }
        public Object d(androidx.core.app.NotificationManagerCompat a) {
            return a;
        }

        public Object e(String a, String b) {
            return java.util.Arrays.asList(a, b);
        }
    }
}
