/*
 * Reads a preference by key and returns the fallback whenever storage gives null, so a stored null
 * cannot be told apart from a missing value.
 */
package app.flowutil;

import storage.Storage;
import storage.StorageKey;

/**
 * Reads stored preferences.
 */
public final class StorageAccess {
    private StorageAccess() {
    }

    /** The value stored under the key, or the fallback when there is none. */
    public static Object get(Storage storage, StorageKey key, Object fallback) {
        Object value = storage.get(key);
        return value != null ? value : fallback;
    }
}
