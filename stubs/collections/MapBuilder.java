// Stand-in for Kotlin's mapOf(pairs) under this name: a map of the entries in their order.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import core.KeyValue;

public final class MapBuilder {
    private MapBuilder() {
    }

    /**
     * An empty array gives a new mutable map here, but Kotlin's mapOf gives its read-only empty
     * map.
     */
    public static Map mapOf(KeyValue[] entries) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (KeyValue entry : entries) {
            map.put(entry.key, entry.value);
        }
        return map;
    }
}
