/*
 * Drives ActionLambda for several kinds, together with the SuspendWaiter release path that ends in
 * an unlock. Each test builds the lambda from a kind number and the objects that kind reads.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import org.junit.Test;

import rc.U1_2;

import tasks.CancellableTaskImpl;

public class ActionLambdaTest {

    @Test
    public void kind0UnlocksWhenACancelledWaiterIsResumed() {
        OwnedMutex mutex = new OwnedMutex(true);
        CancellableTaskImpl task = new CancellableTaskImpl(null, 1);
        // The task is cancelled before the waiter resumes, so the lock must be handed back rather
        // than kept.
        task.cancel(new CancellationException());
        // The waiter's release handler (DispatchingAction kind 6, then kind 0 here) unlocks.
        new SuspendWaiter(mutex, task, "me").resumeWithValue(Unit.INSTANCE, null);
        assertSame(SemaphoreUtils.NO_OWNER, mutex.owner);
        assertEquals(1, mutex.available.get());
    }

    @Test
    public void packedSizeKindAddsTheHeightOnce() {
        Ref.IntRef height = new Ref.IntRef();
        ActionLambda lambda = new ActionLambda(new Ref.BooleanRef(), 17, height);
        // The packed long holds 100 in its upper 32 bits and 200 in its lower 32 bits; the height
        // is taken from the low half.
        X0.t_2 coordinates = () -> 0x00000064000000C8L;
        lambda.invoke(coordinates);
        // A second call leaves the height at 200, so the addition happens only once for this
        // lambda.
        lambda.invoke(coordinates);
        assertEquals(200, height.element);
    }

    @Test
    public void kind12FindsThePaymentMethodOfTheSelection() {
        U1_2 second = new U1_2("pm_2");
        Ra.f_2 selection = new Ra.f_2();
        selection.id = "pm_2";
        // Kind 12 returns the list element whose id matches selection.id, the same instance rather
        // than a copy.
        assertSame(second, new ActionLambda(List.of(new U1_2("pm_1"), second), 12, selection).invoke(null));
    }
}
