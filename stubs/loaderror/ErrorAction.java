// Stand-in for media3's Loader.LoadErrorAction: whether the load is retried.
package loaderror;

public final class ErrorAction {
    public final boolean retry;

    public ErrorAction(boolean retry) {
        this.retry = retry;
    }
}
