// Stand-in for the payments SDK's completion handler: keeps its target, callback and options.
package completion;

import payments.ConfirmationTarget;

public final class CompletionHandler {
    public final ConfirmationTarget target;
    public final CompletionCallback callback;
    public final Object options;

    public CompletionHandler(ConfirmationTarget target, CompletionCallback callback, Object options) {
        this.target = target;
        this.callback = callback;
        this.options = options;
    }
}
