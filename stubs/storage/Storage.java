// Stand-in for DataStore's mutable preferences: keeps each value under its key; asMap() is a copy.
package storage;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Storage {
    private final Map<StorageKey, Object> values = new LinkedHashMap<>();

    public Object get(StorageKey key) {
        return values.get(key);
    }

    public void set(StorageKey key, Object value) {
        values.put(key, value);
    }

    public void put(StorageKey key, Object value) {
        values.put(key, value);
    }

    public void remove(StorageKey key) {
        values.remove(key);
    }

    public Map<StorageKey, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
