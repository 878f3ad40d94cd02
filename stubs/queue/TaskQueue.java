// Stand-in for a task queue: its pending and completed tasks and the active ones by key; the
// library's caller hands in how a task is dispatched.
package queue;

import java.util.HashMap;
import java.util.HashSet;

public abstract class TaskQueue {
    public final HashSet<QueuedTask> pending = new HashSet<>();
    public final HashSet<QueuedTask> completed = new HashSet<>();
    public final HashMap<Object, Object> activeByKey = new HashMap<>();

    public abstract void dispatch(QueuedTask task);
}
