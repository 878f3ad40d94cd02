// Stand-in for the messaging SDK's in-app message view wrapper: only the members this project calls.
package com.braze.ui.inappmessage;

public class DefaultInAppMessageViewWrapper {
    public static Object b(DefaultInAppMessageViewWrapper a) {
        return a;
    }
}
