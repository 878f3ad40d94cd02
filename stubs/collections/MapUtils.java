// Stand-in for Kotlin's Map.plus under the name this project calls; hands on to kotlin-stdlib.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map merge(Map first, Map second) {
        return MapsKt.plus(first, second);
    }
}
