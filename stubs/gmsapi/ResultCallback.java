// Stand-in for Play services' result callback binder: keeps the completion it sets.
package gmsapi;

import android.os.Binder;
import taskapi.TaskCompletion;

public class ResultCallback extends Binder {
    public final TaskCompletion holder;

    public ResultCallback(TaskCompletion holder) {
        this.holder = holder;
    }
}
