// Stand-in for the payments SDK's appearance settings, which the project only hands on.
package theme;

public class AppearanceConfig {
}
