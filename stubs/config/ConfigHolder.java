// Stand-in for the payments SDK's payment configuration, cached in instance once read; config is
// the value that a deferred call reads from its holder.
package config;

public class ConfigHolder {
    public static ConfigHolder instance;
    public Object config;
    public final String publishableKey;
    public final String accountId;

    public ConfigHolder(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
