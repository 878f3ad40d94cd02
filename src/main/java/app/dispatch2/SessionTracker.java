/*
 * Searches and edits preference sets kept in a Storage. findSetKey returns the key of the first
 * set that contains a string, and removeValue strips that string from every set that contains it.
 * format renders a time as a UTC calendar day.
 */
package app.dispatch2;

import app.flowutil.KeyFactory;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import storage.Storage;
import storage.StorageKey;

/**
 * Tracks keys in named sets of stored preferences, with how many keys are stored and which came
 * last.
 */
public final class SessionTracker {
    /**
     * Keys named last_key and key_count, each built once through KeyFactory.
     */
    public static final StorageKey LAST_KEY = KeyFactory.of("last_key");
    public static final StorageKey COUNT_KEY = KeyFactory.of("key_count");

    /** The UTC day of the time, as yyyy-MM-dd. */
    public String format(long millis) {
        // The day is taken at UTC, not in the device's zone: 0 gives 1970-01-01.
        return Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate().toString();
    }

    /** The key of the first stored set that holds the value, or null. */
    public StorageKey findSetKey(Storage storage, String value) {
        // Returns the first match in the map's own iteration order; entries whose values are not
        // sets are skipped.
        for (Map.Entry entry : storage.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(value)) {
                return (StorageKey) entry.getKey();
            }
        }
        return null;
    }

    /** Takes the value out of every stored set that holds it, storing a changed copy of each. */
    public void removeValue(Storage storage, String value) {
        // Iterates over a copy of the entries because put changes the map during the loop.
        for (Map.Entry entry : new ArrayList<Map.Entry>(storage.asMap().entrySet())) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(value)) {
                // The stored set is copied and never changed in place; the new set replaces it
                // under the same key.
                HashSet remaining = new HashSet<>((Set) entry.getValue());
                remaining.remove(value);
                storage.put((StorageKey) entry.getKey(), remaining);
            }
        }
    }
}
