// Stand-in for Play services' listener-holder cancel callback.
package tasks;

public interface CompletionListener {
    void dispatchCancel(Object obj);
}
