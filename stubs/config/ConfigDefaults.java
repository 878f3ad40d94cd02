// Stand-in for the payments SDK's default request options.
package config;

public enum ConfigDefaults {
    DEFAULT
}
