// Stand-in for a messaging SDK request internal: only the members this project calls.
package com.braze.requests;

public class h_2 {
    public static Object a(com.braze.requests.n a) {
        return a;
    }
}
