// Stand-in for the fused location client's status callback binder: the completion it sets.
package fusedlocation;

import android.os.Binder;
import taskapi.TaskCompletion;

public class StatusCallback extends Binder {
    public final TaskCompletion completion;

    public StatusCallback(Object result, TaskCompletion completion) {
        this.completion = completion;
    }
}
