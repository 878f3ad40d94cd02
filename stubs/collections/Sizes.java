// Stand-in for kotlin-stdlib's collectionSizeOrDefault under this name; hands on to kotlin-stdlib.
package collections;

import kotlin.collections.CollectionsKt;

public final class Sizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
