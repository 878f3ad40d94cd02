/*
 * Static wrappers over Kotlin's map helpers.
 */
package app.ui.handlers;

import java.util.Map;

import kotlin.collections.MapsKt;

public abstract class MapUtils {
    // Initial capacity of a hash map that holds the given number of entries without growing.
    public static int capacity(int expectedSize) {
        // For 12 entries it gives 17 (12 / 0.75 + 1), which keeps the map under the default 0.75
        // load factor.
        return MapsKt.mapCapacity(expectedSize);
    }

    // The key's value; a missing key throws NoSuchElementException.
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
