// Stand-in for Play services Tasks' task completion source: only the members this project calls.
package l7;

public class h_2<T> {
    private boolean done;
    private T result;
    private Exception failure;

    // Sets the result once; a later call leaves the first result and gives false.
    public synchronized boolean d(T value) {
        if (done) {
            return false;
        }
        done = true;
        result = value;
        return true;
    }

    // Sets the failure once, as d sets the result.
    public synchronized boolean c(Exception exception) {
        if (done) {
            return false;
        }
        done = true;
        failure = exception;
        return true;
    }
}
