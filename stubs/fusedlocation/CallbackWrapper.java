// Stand-in for the fused location client's status callback: the completion it sets and its transport.
package fusedlocation;

import android.os.Binder;
import taskapi.TaskCompletion;

public class CallbackWrapper extends Binder {
    public final TaskCompletion completion;
    public final ListenerTransport transport;

    public CallbackWrapper(TaskCompletion completion, ListenerTransport transport) {
        this.completion = completion;
        this.transport = transport;
    }
}
