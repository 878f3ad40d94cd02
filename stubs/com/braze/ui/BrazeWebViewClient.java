// Stand-in for the messaging SDK's web view client: only the members this project calls.
package com.braze.ui;

public class BrazeWebViewClient {
    public static Object a() {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object f(BrazeWebViewClient a) {
        return a;
    }
}
