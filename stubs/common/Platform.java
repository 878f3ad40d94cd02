// Stand-in for media3's platform constants: the SDK level the app runs on.
package common;

import android.os.Build;

public final class Platform {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private Platform() {
    }
}
