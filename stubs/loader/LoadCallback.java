// Stand-in for media3's Loader.Callback.
package loader;

import java.io.IOException;
import loaderror.ErrorAction;

public interface LoadCallback {
    void onLoadCanceled(Loadable loadable, long elapsedMs, long durationMs, boolean released);

    ErrorAction onLoadError(Loadable loadable, long elapsedMs, long durationMs, IOException error, int errorCount);

    void onLoadCompleted(Loadable loadable, long elapsedMs, long durationMs);
}
