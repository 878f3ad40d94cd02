// Stand-in for the 3DS SDK's cryptography provider: keeps the config store and config it is given.
package crypto;

import config.SdkConfig;
import store.ConfigStore;

public final class CryptographyProvider {
    public final ConfigStore configStore;
    public final SdkConfig config;

    public CryptographyProvider(ConfigStore configStore, SdkConfig config) {
        this.configStore = configStore;
        this.config = config;
    }
}
