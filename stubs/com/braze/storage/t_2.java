// Stand-in for a messaging SDK storage internal: only the members this project calls.
package com.braze.storage;

public class t_2 {
    public static Object a(java.util.Map.Entry a) {
        return a;
    }
}
