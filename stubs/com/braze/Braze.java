// Stand-in for the messaging SDK's entry class: only the members this project calls.
package com.braze;

public class Braze {
    public static Object L1(String a, com.braze.models.outgoing.BrazeProperties b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object c(String a, com.braze.models.outgoing.BrazeProperties b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object C1(org.json.JSONObject a) {
        return a;
    }

    public static Object c1(kotlin.jvm.internal.Ref.ObjectRef a) {
        return a;
    }

    public static Object m2(kotlin.jvm.internal.Ref.ObjectRef a) {
        return a;
    }

    public static Object i(kotlin.jvm.internal.Ref.ObjectRef a) {
        return a;
    }

    public static Object p(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object M0(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object h0(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object J(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object k0(long a, long b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object D(String a, java.util.Set b, boolean c) {
        return java.util.Arrays.asList(a, b, c);
    }

    public static Object d(String a, Braze b, boolean c) {
        return java.util.Arrays.asList(a, b, c);
    }

    public static Object e0(Braze a, long b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object u1(com.braze.configuration.BrazeConfig a) {
        return a;
    }

    public static Object r0(java.util.List a, Braze b, com.braze.events.IValueCallback c) {
        return java.util.Arrays.asList(a, b, c);
    }
}
