/*
 * Wraps a preference name in a StorageKey, the type that StorageAccess reads with.
 */
package app.flowutil;

import storage.StorageKey;

/**
 * Makes the key that a stored preference is kept under.
 */
public final class KeyFactory {
    private KeyFactory() {
    }

    public static StorageKey of(String name) {
        return new StorageKey(name);
    }
}
