// Stand-in for the messaging SDK's deep-link handler: only the members this project calls.
package com.braze.ui;

public class BrazeDeeplinkHandler {
    public static Object a() {
        return null;
    }

    public static Object b() {
        return null;
    }
}
