// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: keeps the value it is resumed with or
// the cause it is cancelled with; a resume after the cancel hands its value to the cancellation
// handler instead.
package tasks;

import concurrent.WaitSegment;
import coroutines.ExecutionContext;
import functions.TernaryFunction;
import symbols.NamedToken;

public class CancellableTaskImpl {
    public static final NamedToken RESUME_TOKEN = new NamedToken("RESUME_TOKEN", 0);

    public final ExecutionContext context;
    public final int resumeMode;
    public boolean resumed;
    public Object result;
    public Throwable cancelCause;

    public CancellableTaskImpl(ExecutionContext context, int resumeMode) {
        this.context = context;
        this.resumeMode = resumeMode;
    }

    public void dispatch(WaitSegment segment, int index) {
    }

    /**
     * resumeMode is ignored; kotlinx dispatches by it.
     */
    public void resumeImpl(Object value, int resumeMode, TernaryFunction onCancellation) {
        if (cancelCause != null) {
            if (onCancellation != null) {
                onCancellation.invoke(cancelCause, value, context);
            }
            return;
        }
        resumeWith(value);
    }

    public NamedToken tryResumeImpl(Object value, TernaryFunction onCancellation) {
        if (resumed || cancelCause != null) {
            return null;
        }
        // Stores the value now, so completeResume has nothing left; kotlinx's tryResume only
        // claims it and completeResume dispatches it.
        resumeWith(value);
        return RESUME_TOKEN;
    }

    public void completeResume(Object token) {
    }

    public boolean cancel(Throwable cause) {
        if (resumed || cancelCause != null) {
            return false;
        }
        cancelCause = cause;
        return true;
    }

    public void resumeWith(Object value) {
        if (resumed) {
            throw new IllegalStateException("Already resumed, but proposed with update " + value);
        }
        resumed = true;
        result = value;
    }
}
