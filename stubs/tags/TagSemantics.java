// Stand-in for a library's own semantics property: its key and its delegated property.
package tags;

import f1.w_2;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class TagSemantics {
    public static final w_2 key = new w_2();
    public static final KProperty[] delegatedProperties = {
        Reflection.mutableProperty1(new MutablePropertyReference1Impl(TagSemantics.class, "key", "getKey(Lf1/j_2;)Ljava/lang/Object;", 1))
    };

    private TagSemantics() {
    }
}
