/*
 * Three constants naming ways a caller can treat the cache; the enum itself holds no logic.
 */
package net.dralafen;

public enum CachePolicy {
    USE_CACHE,

    SKIP_CACHE_LOOKUP,

    IGNORE_CACHE_EXPIRATION
}
