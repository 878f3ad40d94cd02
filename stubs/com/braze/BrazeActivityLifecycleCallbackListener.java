// Stand-in for the messaging SDK's activity lifecycle listener: only the members this project calls.
package com.braze;

public class BrazeActivityLifecycleCallbackListener {
    public static Object a(android.app.Activity a) {
        return a;
    }

    public static Object d(android.app.Activity a) {
        return a;
    }

    public static Object c(android.app.Activity a) {
        return a;
    }

    public static Object j(android.app.Activity a) {
        return a;
    }

    public static Object e(android.app.Activity a) {
        return a;
    }
}
