// Stand-in for the messaging SDK's date and time helpers: only the members this project calls.
package com.braze.support;

public class DateTimeUtils {
    public static Object b(String a) {
        return a;
    }
}
