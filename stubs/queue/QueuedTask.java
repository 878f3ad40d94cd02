// Stand-in for a queued task: its job once started, and what runs when it is ready.
package queue;

public class QueuedTask {
    public TaskJob job;
    public final Runnable onReady;

    public QueuedTask(Runnable onReady) {
        this.onReady = onReady;
    }
}
