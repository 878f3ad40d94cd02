/*
 * A mutex built on a semaphore with one permit that also records who holds it, so unlock can
 * refuse a wrong owner. Unlocking clears the owner with a compare-and-set before it gives the
 * permit back.
 */
package app.payments.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A mutex as a semaphore of one permit that records its owner; the owner is
 * SemaphoreUtils.NO_OWNER while the mutex is unlocked.
 */
public class OwnedMutex extends PermitReleaser implements Af.e_2 {
    public static final AtomicReferenceFieldUpdater<OwnedMutex, Object> OWNER_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(OwnedMutex.class, Object.class, "owner");

    public volatile Object owner;

    public OwnedMutex(boolean locked) {
        super(1, locked ? 1 : 0);
        // A mutex made locked gets a null owner, so at first only unlock(null) gets past the owner
        // check; a named owner throws.
        this.owner = locked ? null : SemaphoreUtils.NO_OWNER;
    }

    /** A null owner unlocks whoever holds the mutex. */
    public void unlock(Object owner) {
        while (true) {
            if (available.get() > 0) {
                throw new IllegalStateException("This mutex is not locked");
            }
            Object current = this.owner;
            // Locked, but the new owner is not recorded yet: wait for it.
            if (current == SemaphoreUtils.NO_OWNER) {
                continue;
            }
            if (current != owner && owner != null) {
                throw new IllegalStateException("This mutex is locked by " + current + ", but " + owner + " is expected");
            }
            // The owner is cleared before release, so a thread that gets the permit next never
            // sees the old owner. If the compare-and-set fails because another unlock won, the
            // next pass waits for that release and then throws "not locked".
            if (OWNER_UPDATER.compareAndSet(this, current, SemaphoreUtils.NO_OWNER)) {
                release();
                return;
            }
        }
    }

    @Override
    public void e(Object owner) {
        unlock(owner);
    }
}
