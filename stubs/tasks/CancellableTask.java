// Stand-in for kotlinx.coroutines' CancellableContinuation: only the members this project overrides.
package tasks;

import coroutines.ExecutionContext;
import functions.TernaryFunction;
import symbols.NamedToken;

public interface CancellableTask {
    void resumeWithValue(Object value, TernaryFunction onCancellation);

    ExecutionContext getContext();

    boolean cancel(Throwable cause);

    NamedToken tryResume(Object value, TernaryFunction onCancellation);

    void resumeWith(Object value);

    void completeResume(Object token);
}
