// Stand-in for a messaging SDK request-framework internal: only the members this project calls.
package com.braze.requests.framework;

public class b_2 {
    public static Object a(com.braze.requests.framework.h_2 a) {
        return a;
    }
}
