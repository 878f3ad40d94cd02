// Stand-in for Compose's semantics property setters under their short names: a holds the delegated
// property that s_2.b backs, g sets the test tag, e the other string property.
package f1;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class u_2 {
    public static final KProperty[] a = {
        Reflection.mutableProperty1(new MutablePropertyReference1Impl(u_2.class, "b", "getB(Lf1/j_2;)Ljava/lang/Object;", 1))
    };

    private u_2() {
    }

    public static void e(j_2 receiver, String value) {
        s_2.E.a(receiver, value);
    }

    public static void g(j_2 receiver, String tag) {
        s_2.TestTag.a(receiver, tag);
    }
}
