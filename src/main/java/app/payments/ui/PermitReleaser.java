/*
 * Counts the free permits out of a fixed total and takes them back one at a time.
 */
package app.payments.ui;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The permits of a semaphore: available counts those not acquired, and release() hands one back.
 */
public class PermitReleaser {
    public final int permits;
    public final AtomicInteger available;

    public PermitReleaser(int permits, int acquiredPermits) {
        this.permits = permits;
        this.available = new AtomicInteger(permits - acquiredPermits);
    }

    public void release() {
        // The increment happens before the check: with permits 3 and 3 free, the count reaches 4,
        // is undone on the next line, and the call throws.
        if (available.getAndIncrement() >= permits) {
            available.decrementAndGet();
            throw new IllegalStateException("The number of released permits cannot be greater than " + permits);
        }
    }
}
