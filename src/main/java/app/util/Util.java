/*
 * Static helpers for time units and handler creation, and TIME_UNSET passes through both
 * conversions untouched.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

public final class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    /** The unset time, which unit conversions leave as it is. */
    public static final long TIME_UNSET = -9223372036854775807L;

    private Util() {
    }

    public static long toMicros(long timeMs) {
        // For example, 5 ms becomes 5000 us.
        return timeMs == TIME_UNSET ? timeMs : timeMs * 1000;
    }

    public static long toMillis(long timeUs) {
        // Division truncates toward zero, so 1999 us gives 1 ms and -1999 us gives -1 ms.
        return timeUs == TIME_UNSET ? timeUs : timeUs / 1000;
    }

    /** A handler on the current thread's looper, or the main looper when the thread has none. */
    public static Handler createHandler(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }
}
