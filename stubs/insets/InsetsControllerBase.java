// Stand-in for WindowInsetsControllerCompat's base implementation: keeps the window and its host.
package insets;

import android.view.Window;
import settings.SettingsParser;

public class InsetsControllerBase {
    public final Window window;
    public final SettingsParser host;

    public InsetsControllerBase(Window window, SettingsParser host) {
        this.window = window;
        this.host = host;
    }
}
