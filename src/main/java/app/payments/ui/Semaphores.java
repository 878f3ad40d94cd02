/*
 * Holds semaphore constants only, and the private constructor keeps it from being instantiated.
 */
package app.payments.ui;

public final class Semaphores {
    /** The number of waiters that one SemaphoreSegment holds. */
    public static final int SEGMENT_SIZE = 16;

    private Semaphores() {
    }
}
