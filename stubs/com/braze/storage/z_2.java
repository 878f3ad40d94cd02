// Stand-in for a messaging SDK storage internal: only the members this project calls.
package com.braze.storage;

public class z_2 {
    public static Object a(String a) {
        return a;
    }
}
