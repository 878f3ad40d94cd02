// Stand-in for a messaging SDK manager internal: only the members this project calls.
package com.braze.managers;

public class j_2 {
    public static Object a(kotlin.jvm.internal.Ref.ObjectRef a) {
        return a;
    }
}
