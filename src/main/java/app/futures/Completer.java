/*
 * Settles its SafeFuture at most once and then drops its references, so later calls return false.
 */
package app.futures;

import java.util.concurrent.CompletableFuture;

/** Settles a future once, with a value or an error; once it is settled the completer lets it go. */
public final class Completer {
    public Object tag;
    public SafeFuture future;
    /** Completes should the completer be dropped unsettled. */
    public CompletableFuture<Void> cancellationFuture = new CompletableFuture<>();
    public boolean attemptedSetting;

    public Completer(Object tag, SafeFuture future) {
        this.tag = tag;
        this.future = future;
    }

    public boolean set(Object value) {
        attemptedSetting = true;
        // Returns false when the completer is already released or the future was already complete,
        // and attemptedSetting is set either way.
        return future != null && settled(future.delegate.complete(value));
    }

    public boolean setException(Throwable error) {
        attemptedSetting = true;
        return future != null && settled(future.delegate.completeExceptionally(error));
    }

    private boolean settled(boolean done) {
        if (done) {
            // Clearing the fields lets the future and the tag be collected and makes later calls
            // short-circuit on the null future.
            tag = null;
            future = null;
            cancellationFuture = null;
        }
        return done;
    }
}
