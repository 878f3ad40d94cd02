// Stand-in for kotlinx.coroutines' job-state markers; the stand-in's states are never boxed.
package jobs;

public final class JobStates {
    public static final Object ALREADY_COMPLETING = new Object();

    private JobStates() {
    }

    public static Object unbox(Object state) {
        return state;
    }
}
