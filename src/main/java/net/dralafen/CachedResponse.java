/*
 * Immutable record of a parsed payload with its source, a timestamp, time-to-live and stale
 * windows in seconds, and a version; every field is public, final and set once without checks.
 */
package net.dralafen;

import data.Source;

import model.Payload;

public final class CachedResponse {
    public final long timestamp;
    public final Payload payload;
    public final Source source;
    public final double ttlSeconds;
    public final double staleSeconds;
    public final int version;

    public CachedResponse(long timestamp, Payload payload, Source source, double ttlSeconds, double staleSeconds,
                          int version) {
        this.timestamp = timestamp;
        this.payload = payload;
        this.source = source;
        this.ttlSeconds = ttlSeconds;
        this.staleSeconds = staleSeconds;
        this.version = version;
    }
}
