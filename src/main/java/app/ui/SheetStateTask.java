/*
 * Coroutine body that shows a modal sheet. invoke builds a fresh task through create and runs it
 * at once, and invokeSuspend rethrows a failed result before calling show.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.BinaryFunction;

import sheet.ModalSheetState;

/** Suspend block that shows the modal sheet once its effect starts. */
public final class SheetStateTask extends SuspendLambda implements BinaryFunction {
    public final ModalSheetState state;

    public SheetStateTask(ModalSheetState state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a new task with the same sheet state, so one instance can be started many
        // times.
        return new SheetStateTask(state, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SheetStateTask) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result carries a failure, so show is not reached after an
        // error.
        kotlin.ResultKt.throwOnFailure(result);
        state.show();
        return kotlin.Unit.INSTANCE;
    }
}
