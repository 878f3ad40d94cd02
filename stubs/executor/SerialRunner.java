// Stand-in for a serial executor: runs its queued tasks one at a time on the given executor.
package executor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialRunner {
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;

    public SerialRunner(Executor executor) {
        this.executor = executor;
    }

    public void scheduleNext() {
        Runnable next = tasks.poll();
        if (next != null) {
            executor.execute(next);
        }
    }
}
