/*
 * Waiter that wraps a CancellableTaskImpl for an OwnedMutex and passes dispatch, context,
 * cancellation and completion calls to that delegate. When it is resumed, it records its own value
 * as the mutex owner. Each of the two resume paths sets the owner and attaches a cancellation
 * handler bound to this waiter: resumeWithValue uses a kind-6 DispatchingAction around an
 * ActionLambda, and tryResume uses a kind-0 ResumeAction.
 */
package app.payments.ui;

import concurrent.WaitSegment;

import kotlin.Unit;

import coroutines.ExecutionContext;

import functions.TernaryFunction;

import symbols.NamedToken;

import tasks.CancellableTask;
import tasks.CancellableTaskImpl;
import tasks.Waiter;

public final class SuspendWaiter implements CancellableTask, Waiter, Af.d_2 {
    public final OwnedMutex owner;
    public final CancellableTaskImpl delegate;
    public final Object value;

    public SuspendWaiter(OwnedMutex owner, CancellableTaskImpl delegate, Object value) {
        this.owner = owner;
        this.delegate = delegate;
        this.value = value;
    }

    @Override
    public Object getB() {
        return value;
    }

    @Override
    public void dispatch(WaitSegment shared, int index) {
        this.delegate.dispatch(shared, index);
    }

    @Override
    public void resumeWithValue(Object result, TernaryFunction onCancellation) {
        Unit unit = Unit.INSTANCE;
        // The owner is set before the delegate resumes, so code that runs after the resume already
        // sees this waiter's value as the owner.
        OwnedMutex.OWNER_UPDATER.set(this.owner, this.value);

        ActionLambda release = new ActionLambda(this.owner, 0, this);

        this.delegate.resumeImpl(unit, this.delegate.resumeMode, new DispatchingAction(6, release));
    }

    @Override
    public ExecutionContext getContext() {
        return delegate.context;
    }

    @Override
    public boolean cancel(Throwable cause) {
        return delegate.cancel(cause);
    }

    @Override
    public NamedToken tryResume(Object value, TernaryFunction onCancellation) {
        Unit unit = (Unit) value;
        OwnedMutex owner = this.owner;
        NamedToken result = this.delegate.tryResumeImpl(unit, new ResumeAction(owner, 0, this));
        // The owner is recorded only when tryResumeImpl returns a token; a null result leaves the
        // mutex owner untouched.
        if (result != null) {
            OwnedMutex.OWNER_UPDATER.set(this.owner, this.value);
        }
        return result;
    }

    @Override
    public void resumeWith(Object value) {
        this.delegate.resumeWith(value);
    }

    @Override
    public void completeResume(Object value) {
        this.delegate.completeResume(value);
    }
}
