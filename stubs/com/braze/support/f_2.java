// Stand-in for a messaging SDK support internal: only the members this project calls.
package com.braze.support;

public class f_2 {
    public static Object a(String a) {
        return a;
    }
}
