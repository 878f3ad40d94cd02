// Stand-in for the messaging SDK's notification style factory: only the members this project
// calls. The project calls its companion through a null reference, so the members are static.
package com.braze.push;

public class BrazeNotificationStyleFactory {
    public static final class Companion {
        public static Object r(com.braze.models.push.BrazeNotificationPayload.ConversationMessage a) {
            return a;
        }
    }
}
