// Stand-in for kotlin-stdlib's collection functions under this short name (firstOrNull, toList);
// hands on to kotlin-stdlib.
package Se;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n {
    private n() {
    }

    public static Object A(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object O(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List v(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
