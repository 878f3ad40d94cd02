// Stand-in for the payments SDK's component made on the application context: its provider makes a
// standard component on that context.
package settings;

import android.content.Context;

import factory.StandardComponent;
import supply.InstanceSource;

public final class SettingsParser {
    public final InstanceSource provider;

    public SettingsParser(Context context) {
        provider = () -> new StandardComponent(context);
    }
}
