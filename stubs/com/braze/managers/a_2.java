// Stand-in for a messaging SDK manager internal: only the members this project calls.
package com.braze.managers;

public class a_2 {
    public static Object a(Exception a) {
        return a;
    }
}
