// Stand-in for the messaging SDK's in-app message web view listener: only the members this project calls.
package com.braze.ui.inappmessage.listeners;

public class DefaultInAppMessageWebViewClientListener {
    public static Object e(android.net.Uri a, String b) {
        return java.util.Arrays.asList(a, b);
    }
}
