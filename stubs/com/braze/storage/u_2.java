// Stand-in for a messaging SDK storage internal: only the members this project calls.
package com.braze.storage;

public class u_2 {
    public static Object a(String a) {
        return a;
    }
}
