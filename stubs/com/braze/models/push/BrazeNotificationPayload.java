// Stand-in for the messaging SDK's push payload: only the members this project calls.
package com.braze.models.push;

public class BrazeNotificationPayload {
    public static class ActionButton {
    }

    public static class ConversationMessage {
    }
}
