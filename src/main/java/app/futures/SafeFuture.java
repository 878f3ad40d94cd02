/*
 * Wraps the CompletableFuture that a Completer completes, fixed at construction.
 */
package app.futures;

import java.util.concurrent.CompletableFuture;

/** The future a completer settles. */
public final class SafeFuture {
    public final CompletableFuture<Object> delegate;

    public SafeFuture(CompletableFuture<Object> delegate) {
        this.delegate = delegate;
    }
}
