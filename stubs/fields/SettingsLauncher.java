// Stand-in for the launcher of the device settings that a form opens.
package fields;

public class SettingsLauncher {
}
