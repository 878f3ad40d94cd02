// Stand-in for a running job's handle: its state.
package queue;

public class JobHandle {
    public Object state;
}
