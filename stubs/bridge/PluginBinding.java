// Stand-in for the Flutter engine's plug-in binding: only the members this project calls.
package bridge;

public class PluginBinding {
}
