// Stand-in for Kotlin's list helpers under this name: hands on to kotlin-stdlib's sorted().
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List normalize(List list) {
        return CollectionsKt.sorted(list);
    }
}
