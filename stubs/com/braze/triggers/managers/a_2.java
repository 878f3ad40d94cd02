// Stand-in for a messaging SDK trigger-manager internal: only the members this project calls.
package com.braze.triggers.managers;

public class a_2 {
    public static Object a(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object b(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object a(kotlin.jvm.internal.Ref.ObjectRef a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object a(java.io.File[] a) {
        return a;
    }
}
