// Stand-in for the messaging SDK's configuration provider: only the members this project calls.
package com.braze.configuration;

public class BrazeConfigurationProvider {
    public static Object g() {
        return null;
    }

    public static Object h() {
        return null;
    }

    public static Object i() {
        return null;
    }

    public static Object j() {
        return null;
    }

    public static Object k() {
        return null;
    }

    public static Object l() {
        return null;
    }

    public static Object m() {
        return null;
    }

    public static Object n() {
        return null;
    }

    public static Object o() {
        return null;
    }

    public static Object p() {
        return null;
    }

    public static Object q() {
        return null;
    }

    public static Object s() {
        return null;
    }

    public static Object t() {
        return null;
    }

    public static Object u() {
        return null;
    }

    public static Object r(String a) {
        return a;
    }
}
