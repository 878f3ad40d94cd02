/*
 * Checks the mutex pieces one at a time: a SuspendWaiter that records its owner when resumed, a
 * ResumeAction that unlocks on the waiter's behalf, SegmentFactory linking a new semaphore segment
 * to the one before it, and SemaphoreUtils.createOwner giving an unlocked mutex.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.Unit;

import org.junit.Test;

import tasks.CancellableTaskImpl;

public class MutexPiecesTest {

    @Test
    public void waiterRecordsItsOwnerAndResumeActionUnlocks() {
        OwnedMutex mutex = new OwnedMutex(true);
        SuspendWaiter waiter = new SuspendWaiter(mutex, new CancellableTaskImpl(null, 1), "me");
        waiter.resumeWithValue(Unit.INSTANCE, null);
        assertEquals("me", mutex.owner);
        // Unlocking with a different owner throws and leaves "me" holding the lock.
        assertThrows(IllegalStateException.class, () -> mutex.unlock("other"));

        // Kind 0 of ResumeAction unlocks, which resets the owner and returns the permit.
        new ResumeAction(mutex, 0, waiter).invoke(null, Unit.INSTANCE, null);
        assertSame(SemaphoreUtils.NO_OWNER, mutex.owner);
        assertEquals(1, mutex.available.get());
        // Unlocking a mutex that is already unlocked throws, even with a null owner.
        assertThrows(IllegalStateException.class, () -> mutex.unlock(null));
    }

    @Test
    public void segmentFactoryAndCreateOwner() {
        SemaphoreSegment first = new SemaphoreSegment(0, null, 0);
        // invoke(1, first) gives a segment with id 1 whose prev points back to first.
        SemaphoreSegment next = (SemaphoreSegment) SegmentFactory.INSTANCE.invoke(1, first);
        assertEquals(1L, next.id);
        assertSame(first, next.prev);
        OwnedMutex unlocked = SemaphoreUtils.createOwner();
        assertSame(SemaphoreUtils.NO_OWNER, unlocked.owner);
        assertEquals(1, unlocked.available.get());
    }
}
