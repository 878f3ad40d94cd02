/*
 * Hands closing to Kotlin's closeFinally; when there is no cause, a failure in close propagates
 * unchanged.
 */
package app.flowutil;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class StreamUtils {
    /** Closes the stream; a failure to close is added to cause, when there is one, as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
