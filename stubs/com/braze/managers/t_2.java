// Stand-in for a messaging SDK manager internal: only the members this project calls.
package com.braze.managers;

public class t_2 {
    public static Object a(String a) {
        return a;
    }
}
