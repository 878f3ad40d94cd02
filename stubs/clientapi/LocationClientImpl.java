// Stand-in for the location client implementation: its context, settings and flags.
package clientapi;

import android.content.Context;
import config.ConfigFlags;
import provider.ClientConfig;

public class LocationClientImpl {
    public final Context context;
    public final ClientConfig config;
    public final ConfigFlags flags;

    public LocationClientImpl(Context context, ClientConfig config, ConfigFlags flags) {
        this.context = context;
        this.config = config;
        this.flags = flags;
    }
}
