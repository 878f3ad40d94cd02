// Stand-in for a messaging SDK coroutine internal: only the members this project calls.
package com.braze.coroutine;

public class f_2 {
    public static Object b() {
        return null;
    }
}
