/*
 * Tells a received element apart from a failed receive: tryReceive returns either the element
 * itself or a Failed, and getOrNull turns the Failed case into null.
 */
package app.channels;

public final class ChannelResults {
    private ChannelResults() {
    }

    /** The element received, or null when the receive failed. */
    public static Object getOrNull(Object result) {
        return result instanceof Failed ? null : result;
    }

    /** A receive that found no element; cause is why the channel closed, if it did. */
    public static final class Failed {
        public final Throwable cause;

        public Failed(Throwable cause) {
            this.cause = cause;
        }
    }
}
