// Stand-in for the 3DS SDK's configuration: keeps the context and environment it is built with;
// the values that the mask leaves to their defaults stay null.
package config;

import android.content.Context;
import threeds.sdk.Environment;

public final class SdkConfig {
    public final Context context;
    public final Environment environment;

    public SdkConfig(Context context, Object second, Object third, Environment environment, int defaultsMask) {
        this.context = context;
        this.environment = environment;
    }
}
