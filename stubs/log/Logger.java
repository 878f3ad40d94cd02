// Stand-in for media3's Log: error hands on to the platform log.
package log;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void error(String tag, String message, Throwable error) {
        // Unlike media3's Log, this does no log-level check.
        Log.e(tag, message, error);
    }
}
