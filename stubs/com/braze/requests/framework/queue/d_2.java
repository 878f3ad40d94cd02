// Stand-in for the messaging SDK's request queue internal: only the members this project calls.
package com.braze.requests.framework.queue;

public class d_2 {
    public static Object a(com.braze.requests.m a) {
        return a;
    }
}
