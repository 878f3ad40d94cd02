// Stand-in for Play services' OnFailureListener.
package taskapi;

public interface ErrorCallback {
    void onFailure(Throwable failure);
}
