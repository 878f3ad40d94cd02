// Stand-in for the payments SDK's sheet configuration.
package config;

public class Configuration {
}
