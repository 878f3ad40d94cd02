// Stand-in for the messaging SDK's coroutine scope: only the members this project calls.
package com.braze.coroutine;

public class BrazeCoroutineScope {
    public static Object a() {
        return null;
    }
}
