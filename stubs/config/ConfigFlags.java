// Stand-in for a client's configuration flags.
package config;

public class ConfigFlags {
    public final int flags;

    public ConfigFlags(int flags) {
        this.flags = flags;
    }
}
