// Stand-in for a messaging SDK event internal: only the members this project calls.
package com.braze.events;

public class a_2 {
    public static Object a(e_2 a) {
        return a;
    }
}
