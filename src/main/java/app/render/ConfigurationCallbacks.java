/*
 * Each configuration change overwrites configuration, which stays null until the first change
 * arrives. Low-memory notices are ignored.
 */
package app.render;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

/** Follows the application's configuration: keeps the last one it changed to. */
public final class ConfigurationCallbacks implements ComponentCallbacks {
    public Configuration configuration;

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        this.configuration = configuration;
    }

    @Override
    public void onLowMemory() {
    }
}
