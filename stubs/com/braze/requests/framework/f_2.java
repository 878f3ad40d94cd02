// Stand-in for a messaging SDK request-framework internal: only the members this project calls.
package com.braze.requests.framework;

public class f_2 {
    public static Object b(com.braze.models.response.a_2 a) {
        return a;
    }
}
