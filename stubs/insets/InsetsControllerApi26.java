// Stand-in for WindowInsetsControllerCompat's API 26 implementation.
package insets;

import android.view.Window;
import settings.SettingsParser;

public class InsetsControllerApi26 extends InsetsControllerBase {
    public InsetsControllerApi26(Window window, SettingsParser host) {
        super(window, host);
    }
}
