// Stand-in for the messaging SDK's Firebase messaging service: only the members this project calls.
package com.braze.push;

/**
 * Extends only Object, unlike the SDK class, which extends FirebaseMessagingService to run as a
 * service.
 */
public class BrazeFirebaseMessagingService {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object a(java.util.Map a) {
            return a;
        }

        public Object g(com.google.firebase.messaging.y_2 a) {
            return a;
        }

        public Object h(String a, String b) {
            return java.util.Arrays.asList(a, b);
        }

        public Object l(String a) {
            return a;
        }

        public Object f(String a) {
            return a;
        }

        public Object c(String a) {
            return a;
        }

        public Object i(String a) {
            return a;
        }
    }

    public static Object d(String a) {
        return a;
    }

    public static Object b(String a) {
        return a;
    }

    public static Object c(String a) {
        return a;
    }
}
