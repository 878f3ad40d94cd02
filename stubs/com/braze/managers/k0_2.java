// Stand-in for a messaging SDK manager internal: only the members this project calls.
package com.braze.managers;

public class k0_2 {
    public static Object b(String a) {
        return a;
    }
}
