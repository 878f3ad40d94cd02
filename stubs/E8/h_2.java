// Stand-in for Crashlytics' CommonUtils: only the members this project calls.
package E8;

import android.util.Log;
import java.io.Closeable;
import java.io.IOException;

public final class h_2 {
    private h_2() {
    }

    // closeOrLog
    public static void b(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
