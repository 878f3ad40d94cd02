// Stand-in for a holder of a configuration: only the members this project calls.
package config;

public class ConfigHolder {
    public Object config;
}
