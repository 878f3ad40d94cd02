// Stand-in for the messaging SDK's banner model: only the members this project calls.
package com.braze.models;

public class Banner {
    public static Object b() {
        return null;
    }
}
