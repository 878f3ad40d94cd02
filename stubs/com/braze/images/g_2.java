// Stand-in for a messaging SDK image internal: only the members this project calls.
package com.braze.images;

public class g_2 {
    public static Object a(String a) {
        return a;
    }
}
