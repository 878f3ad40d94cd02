// Stand-in for a media3 load task: the listener told of failures, and the step that finishes it.
package loadtask;

public abstract class LoadTask {
    public Listener listener;

    public abstract void finish();

    public interface Listener {
        void onLoadFailed(java.io.IOException error);
    }
}
