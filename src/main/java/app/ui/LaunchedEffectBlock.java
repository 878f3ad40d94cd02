package app.ui;

import functions.ActionCallback;
import functions.BinaryCallback;
import functions.DeferredAction;

/**
 * Suspend block for a launched effect: it runs the prefetch on the store, then signals completion.
 */
public final class LaunchedEffectBlock extends suspending.SuspendLambdaBase implements BinaryCallback {
    public final ActionCallback onPrefetch;
    public final navhost.NavigationHost store;
    public final DeferredAction onComplete;

    public LaunchedEffectBlock(ActionCallback onPrefetch, navhost.NavigationHost store, DeferredAction onComplete,
                        cont.ResumeHandle completion) {
        super(2, completion);
        this.onPrefetch = onPrefetch;
        this.store = store;
        this.onComplete = onComplete;
    }

    @Override
    public final cont.ResumeHandle create(Object value, cont.ResumeHandle completion) {
        return new LaunchedEffectBlock(onPrefetch, store, onComplete, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final LaunchedEffectBlock block = (LaunchedEffectBlock) create((coroutines.ScopeHandle) p0, (cont.ResumeHandle) p1);
        final base.Unit unit = base.Unit.INSTANCE;
        // The body has no suspension points, so it finishes before invoke returns.
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        suspension.SuspendMarker suspendToken = suspension.SuspendMarker.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before either callback runs.
        resultcheck.CoroutineUtils.throwOnFailure(result);

        // Prefetch must run first; onComplete is invoked only after it returns without throwing.
        onPrefetch.invoke(store);
        onComplete.invoke();
        return base.Unit.INSTANCE;
    }
}
