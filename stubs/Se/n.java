// Stand-in for kotlin-stdlib's collection functions under this short name (plus, sortedWith,
// firstOrNull, toList); hands on to kotlin-stdlib.
package Se;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n {
    private n() {
    }

    public static List K(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List Q(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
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
