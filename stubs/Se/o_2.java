// Stand-in for Kotlin's list builders; hands on to kotlin-stdlib.
package Se;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> j(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
