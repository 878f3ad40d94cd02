// Stand-in for a messaging SDK storage internal: only the members this project calls.
package com.braze.storage;

public class f0_2 {
    public static Object a(kotlin.jvm.internal.Ref.ObjectRef a, String b) {
        return java.util.Arrays.asList(a, b);
    }
}
