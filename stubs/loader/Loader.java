// Stand-in for media3's Loader: its "don't retry" error action.
package loader;

import loaderror.ErrorAction;

public final class Loader {
    public static final ErrorAction NO_RETRY = new ErrorAction(false);

    private Loader() {
    }
}
