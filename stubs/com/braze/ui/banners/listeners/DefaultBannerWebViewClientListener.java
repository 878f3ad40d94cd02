// Stand-in for the messaging SDK's banner web view listener: only the members this project calls.
package com.braze.ui.banners.listeners;

public class DefaultBannerWebViewClientListener {
    public static Object e(android.net.Uri a, String b) {
        return java.util.Arrays.asList(a, b);
    }
}
