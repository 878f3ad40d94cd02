// Stand-in for the payments SDK's fetch coroutine of a selection: keeps its task; no fetch is made.
package selection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import tasks.Task;

public final class FetchJob implements Function2<Object, Object, Object> {
    public final Task task;
    public final Controller controller;

    public FetchJob(Task task, Controller controller, Continuation continuation) {
        this.task = task;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
