// Stand-in for a messaging SDK event internal: only the members this project calls.
package com.braze.events;

public class b_2 {
    public static Object a(Class<?> a, java.util.HashSet<Class<?>> b) {
        return java.util.Arrays.asList(a, b);
    }
}
