// Stand-in for a messaging SDK model internal: only the members this project calls.
package com.braze.models.outgoing;

public class e_2 {
    public static Object a(java.util.List a) {
        return a;
    }
}
