// Stand-in for a messaging SDK communication internal: only the members this project calls.
package com.braze.communication;

public class f_2 {
    public static Object a(java.util.ArrayList a) {
        return a;
    }
}
