// Stand-in for the messaging SDK's HTML in-app message: only the members this project calls.
package com.braze.models.inappmessage;

public class InAppMessageHtmlBase {
    public static Object m(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object n(String a) {
        return a;
    }
}
