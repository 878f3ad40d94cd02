// Stand-in for a task's job: what starts it, its handle while it runs, and its key.
package queue;

public class TaskJob {
    public final Runnable start;
    public JobHandle handle;
    private final Object key;

    public TaskJob(Object key, Runnable start) {
        this.key = key;
        this.start = start;
    }

    public Object key() {
        return key;
    }
}
