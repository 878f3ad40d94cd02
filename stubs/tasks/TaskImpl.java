// Stand-in for Play services' task implementation: a finished task, failed when it has an error,
// and maybe canceled.
package tasks;

import com.google.android.gms.tasks.Task;

public class TaskImpl<T> extends Task<T> {
    public final Exception error;
    public final boolean canceled;

    public TaskImpl(T result, Exception error, boolean canceled) {
        super(result);
        this.error = error;
        this.canceled = canceled;
    }

    @Override
    public Exception f() {
        return error;
    }
}
