// Stand-in for kotlin-stdlib's collection functions under this short name; hands on to kotlin-stdlib.
package Se;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n {
    public static Object O(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
