// Stand-in for a messaging SDK model internal: only the members this project calls.
package com.braze.models.inappmessage;

public class b_2 {
    public static Object a(String a) {
        return a;
    }
}
