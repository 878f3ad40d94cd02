// Stand-in for the SDK's configuration type.
package config;

public class Config {
}
