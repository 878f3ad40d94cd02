// Stand-in for the messaging SDK's web view activity client: only the members this project calls.
package com.braze.ui;

public class BrazeWebViewActivity$createWebViewClient$1 {
    public static Object b() {
        return null;
    }
}
