// Stand-in for the messaging SDK's URI helpers: only the members this project calls.
package com.braze.ui.support;

public class UriUtils {
    public static Object b(kotlin.jvm.internal.Ref.ObjectRef a) {
        return a;
    }

    public static Object c(kotlin.jvm.internal.Ref.ObjectRef a) {
        return a;
    }
}
