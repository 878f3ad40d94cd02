// Stand-in for the messaging SDK's in-app message base: only the members this project calls.
package com.braze.models.inappmessage;

public class InAppMessageBase {
    public static Object g() {
        return null;
    }

    public static Object j() {
        return null;
    }

    public static Object i() {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object h() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object f() {
        return null;
    }
}
