// Stand-in for kotlin-stdlib's take and last under the name this project calls; hands on to them.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static List take(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
