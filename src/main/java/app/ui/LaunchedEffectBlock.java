/*
 * Coroutine body that gives the navigation host to onPrefetch and then calls onComplete, with no
 * suspension between them. create copies the three captured values into a fresh instance bound to
 * the given continuation. invoke builds that instance and runs its invokeSuspend with Unit.
 * invokeSuspend first rethrows a failed result, so in that case neither callback runs.
 */
package app.ui;

import app.functions.ActionCallback;
import functions.BinaryFunction;
import app.functions.DeferredAction;

public final class LaunchedEffectBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements BinaryFunction {
    public final ActionCallback onPrefetch;
    public final navhost.NavigationHost store;
    public final DeferredAction onComplete;

    public LaunchedEffectBlock(ActionCallback onPrefetch, navhost.NavigationHost store, DeferredAction onComplete,
                        kotlin.coroutines.Continuation completion) {
        // Arity 2 matches the scope-and-continuation pair that invoke receives.
        super(2, completion);
        this.onPrefetch = onPrefetch;
        this.store = store;
        this.onComplete = onComplete;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LaunchedEffectBlock(onPrefetch, store, onComplete, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        final LaunchedEffectBlock block = (LaunchedEffectBlock) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);

        // onPrefetch always runs before onComplete, and an exception from it stops onComplete from
        // running.
        onPrefetch.invoke(store);
        onComplete.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
