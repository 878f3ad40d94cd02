// Stand-in for the payments SDK's configuration: keeps what it is given.
package launcherconfig;

public class ConfigHolder {
    public final String primary;
    public final String secondary;

    public ConfigHolder(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
