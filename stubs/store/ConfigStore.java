// Stand-in for the 3DS SDK's config store: keeps the config it is given.
package store;

import config.SdkConfig;

public final class ConfigStore {
    public final SdkConfig config;

    public ConfigStore(SdkConfig config) {
        this.config = config;
    }
}
