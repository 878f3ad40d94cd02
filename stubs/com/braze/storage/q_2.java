// Stand-in for a messaging SDK storage internal: only the members this project calls.
package com.braze.storage;

public class q_2 {
    public static Object a() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object d() {
        return null;
    }
}
