// Stand-in for a messaging SDK model internal: only the members this project calls.
package com.braze.models;

public class n {
    public static Object b() {
        return null;
    }
}
