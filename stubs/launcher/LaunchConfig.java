// Stand-in for the payments SDK's launcher configuration: its appearance and settings.
package launcher;

public class LaunchConfig {
    public final theme.AppearanceConfig appearance;
    public final LaunchSettings configuration;

    public LaunchConfig(theme.AppearanceConfig appearance, LaunchSettings configuration) {
        this.appearance = appearance;
        this.configuration = configuration;
    }
}
