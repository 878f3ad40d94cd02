// Stand-in for a messaging SDK communication internal: only the members this project calls.
package com.braze.communication.dust;

public class g_2 {
    public static Object a() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object a(kotlin.jvm.internal.Ref.ObjectRef a) {
        return a;
    }

    public static Object a(String a) {
        return a;
    }
}
