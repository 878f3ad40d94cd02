// Stand-in for the messaging SDK's geofence manager: only the members this project calls. The
// project calls its companion through a null reference, so the members are static.
package com.braze.managers;

public class BrazeGeofenceManager {
    public static final class Companion {
        public static Object d(String a) {
            return a;
        }

        public static Object e(String a) {
            return a;
        }

        public static Object g(String a) {
            return a;
        }
    }

    public static Object o(BrazeGeofenceManager a) {
        return a;
    }

    public static Object a(BrazeGeofenceManager a) {
        return a;
    }

    public static Object q(BrazeGeofenceManager a) {
        return a;
    }

    public static Object s(BrazeGeofenceManager a) {
        return a;
    }

    public static Object c(java.util.ArrayList a) {
        return a;
    }

    public static Object k(com.braze.models.BrazeGeofence a) {
        return a;
    }
}
