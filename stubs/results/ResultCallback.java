// Stand-in for the Google Pay launcher's result callback: takes the result the launcher ends with.
package results;

public interface ResultCallback {
    void onResult(Object result);
}
