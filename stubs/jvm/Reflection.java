// Stand-in for Kotlin's class reflection under the name this project calls; hands on to
// kotlin-stdlib.
package jvm;

import kotlin.reflect.KClass;

public final class Reflection {
    private final KClass<?> kotlinClass;

    private Reflection(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static Reflection classOf(Class<?> type) {
        return new Reflection(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public String qualifiedName() {
        return kotlinClass.getQualifiedName();
    }
}
