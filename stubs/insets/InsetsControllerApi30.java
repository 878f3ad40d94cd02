// Stand-in for WindowInsetsControllerCompat's API 30 implementation.
package insets;

import android.view.Window;
import settings.SettingsParser;

public class InsetsControllerApi30 extends InsetsControllerBase {
    public InsetsControllerApi30(Window window, SettingsParser host) {
        super(window, host);
    }
}
