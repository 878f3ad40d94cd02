// Stand-in for media3's Util.SDK_INT: the platform's API level.
package common;

import android.os.Build;

public final class Platform {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private Platform() {
    }
}
