// Stand-in for a messaging SDK dispatch internal: only the members this project calls.
package com.braze.dispatch;

public class c_2 {
    public static Object a() {
        return null;
    }
}
