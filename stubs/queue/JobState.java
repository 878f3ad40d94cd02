// Stand-in for a job's state.
package queue;

public interface JobState {
    boolean isActive();
}
