// Stand-in for WindowInsetsControllerCompat's API 35 implementation.
package insets;

import android.view.Window;
import settings.SettingsParser;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window, SettingsParser host) {
        super(window, host);
    }
}
