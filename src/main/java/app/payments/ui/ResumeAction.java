/*
 * Cancellation handler with two behaviours picked by kind. Kind 0, built by
 * SuspendWaiter.tryResume, records the waiter's value as the mutex owner and then unlocks the
 * mutex with that value. Any other kind reports the target as undelivered to an ActionCallback
 * through ElementCallbacks.
 */
package app.payments.ui;

import concurrent.ElementCallbacks;

import kotlin.Unit;

import coroutines.ExecutionContext;

import app.functions.ActionCallback;
import functions.TernaryFunction;

public final class ResumeAction implements TernaryFunction {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ResumeAction(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                Throwable cause = (Throwable) first;
                Unit unit = (Unit) second;
                ExecutionContext context = (ExecutionContext) third;

                // The owner is recorded first, so when unlock runs the mutex's owner already
                // equals the value passed to it.
                OwnedMutex.OWNER_UPDATER.set((OwnedMutex) this.owner, ((SuspendWaiter) this.target).value);
                ((OwnedMutex) this.owner).unlock(((SuspendWaiter) this.target).value);

                return Unit.INSTANCE;
            default:
                Throwable cause2 = (Throwable) first;
                ExecutionContext context2 = (ExecutionContext) third;
                ElementCallbacks.callUndelivered((ActionCallback) this.owner, this.target, context2);
                return Unit.INSTANCE;
        }
    }
}
