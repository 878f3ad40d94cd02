// Stand-in for a pending launcher action: whether it is pending, its completion callback and its
// reporter; reset() clears the pending flag.
package tasks;

import kotlin.jvm.functions.Function0;
import reporting.EventReporter;

public class PendingAction {
    public boolean pending;
    public Function0 onComplete;
    public EventReporter reporter;

    public void reset() {
        pending = false;
    }
}
