// Stand-in for a messaging SDK request-framework internal: only the members this project calls.
package com.braze.requests.framework;

public class g_2 {
    public static Object a(com.braze.events.internal.o_2 a) {
        return a;
    }
}
