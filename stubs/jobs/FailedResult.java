// Stand-in for kotlinx.coroutines' CompletedExceptionally.
package jobs;

public class FailedResult {
    public final Throwable cause;
    /**
     * Fixed when the result is built, where kotlinx's CompletedExceptionally can still mark it
     * handled later through makeHandled.
     */
    public final boolean handled;

    public FailedResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
