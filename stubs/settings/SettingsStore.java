// Stand-in for the app's settings store: only the members this project calls.
package settings;

public class SettingsStore {
}
