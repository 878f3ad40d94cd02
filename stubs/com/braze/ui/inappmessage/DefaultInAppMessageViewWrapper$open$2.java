// Stand-in for the messaging SDK's in-app message view wrapper's open step: only the members this project calls.
package com.braze.ui.inappmessage;

public class DefaultInAppMessageViewWrapper$open$2 {
    public static Object a(int a, int b) {
        return java.util.Arrays.asList(a, b);
    }

    public static void b(DefaultInAppMessageViewWrapper a, android.view.ViewGroup b) {
    }
}
