// Stand-in for a messaging SDK request internal: only the members this project calls.
package com.braze.requests;

public class c_2 {
    public static Object a(Object a) {
        return a;
    }
}
