// Stand-in for the messaging SDK's image helpers: only the members this project calls.
package com.braze.support;

public class BrazeImageUtils {
    public static Object m(Exception a) {
        return a;
    }
}
