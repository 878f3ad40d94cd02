// Stand-in for a messaging SDK storage internal: only the members this project calls.
package com.braze.storage;

public class e0_2 {
    public static Object a(com.braze.storage.e0_2 a) {
        return a;
    }
}
