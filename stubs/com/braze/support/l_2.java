// Stand-in for a messaging SDK support internal: only the members this project calls.
package com.braze.support;

public class l_2 {
    public static Object b(String a) {
        return a;
    }
}
