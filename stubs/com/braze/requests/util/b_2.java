// Stand-in for a messaging SDK request helper: only the members this project calls.
package com.braze.requests.util;

public class b_2 {
    public static Object a(com.braze.requests.util.b_2 a) {
        return a;
    }
}
