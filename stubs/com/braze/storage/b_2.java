// Stand-in for a messaging SDK storage internal: only the members this project calls.
package com.braze.storage;

public class b_2 {
    public static Object a(b_2 a) {
        return a;
    }

    public static Object b(b_2 a) {
        return a;
    }
}
