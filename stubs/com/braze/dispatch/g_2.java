// Stand-in for a messaging SDK dispatch internal: only the members this project calls.
package com.braze.dispatch;

public class g_2 {
    public static Object a(com.braze.storage.z_2 a) {
        return a;
    }
}
