// Stand-in for Crashlytics' session reporting coordinator: only the members this project calls.
package E8;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public class v_2 {
    // Sends the queued reports; the stand-in queues none, so the task is done.
    public Task<Void> g(Executor executor, String sessionId) {
        return new Task<>(null);
    }
}
