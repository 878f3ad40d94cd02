// Stand-in for a messaging SDK manager internal: only the members this project calls.
package com.braze.managers;

public class n {
    public static Object c() {
        return null;
    }

    public static Object d() {
        return null;
    }
}
