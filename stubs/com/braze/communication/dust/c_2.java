// Stand-in for a messaging SDK communication internal: only the members this project calls.
package com.braze.communication.dust;

public class c_2 {
    public static Object a(Exception a) {
        return a;
    }

    public static Object a() {
        return null;
    }
}
