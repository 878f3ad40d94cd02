// Stand-in for Kotlin's toCollection; hands on to kotlin-stdlib.
package Se;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    public static Collection o(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }
}
