// Stand-in for the handling of the result of the settings that a form opened: nothing to do here.
package fields;

import android.content.Intent;

public final class FormNavigationSettings {
    public static void onResult(SettingsLauncher launcher, Intent result) {
    }
}
