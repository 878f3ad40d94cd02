// Stand-in for the payments SDK's availability settings: whether they are on.
package config;

public class AvailabilityConfig {
    public boolean enabled;
}
