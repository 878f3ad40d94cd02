// Stand-in for Kotlin's collection functions plus and sortedWith; hands on to kotlin-stdlib.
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
}
