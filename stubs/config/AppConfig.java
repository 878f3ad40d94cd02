// Stand-in for the payments SDK's configuration: only its availability settings.
package config;

public class AppConfig {
    public AvailabilityConfig availability;
}
