// Stand-in for a messaging SDK manager internal: only the members this project calls.
package com.braze.managers;

public class r_2 {
    public static Object a(r_2 a) {
        return a;
    }
}
