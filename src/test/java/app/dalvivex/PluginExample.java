/*
 * This is a manual tool rather than a check: it asserts nothing and only prints, so it passes
 * whatever the plug-in answers. Without the property it sends only getPlatformVersion, and every
 * method goes in turn to the same attached plug-in.
 */
package app.dalvivex;

import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import keystore.AndroidKeyStoreProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the Flutter engine's part: attaches the plug-in, sends it each method named in the system
 * property {@code methods} (space-separated) and prints what each is answered, then detaches.
 * Run: mvn -q -B test -Dtest=PluginExample -Dmethods="getPlatformVersion getUserId"
 */
@RunWith(RobolectricTestRunner.class)
public class PluginExample {

    @Test
    public void run() {
        // Installed before attaching, because attaching creates a key in AndroidKeyStore.
        AndroidKeyStoreProvider.install();
        BinaryMessenger messenger = new BinaryMessenger();
        FlutterPluginBinding binding = new FlutterPluginBinding(RuntimeEnvironment.getApplication(), messenger);
        DalviVexPlugin plugin = new DalviVexPlugin();
        plugin.onAttachedToEngine(binding);
        // Trimming first stops a leading space from producing an empty method name in the split.
        for (String method : System.getProperty("methods", "getPlatformVersion").trim().split("\\s+")) {
            try {
                messenger.send("idimsum_app_ey_migrator", new MethodCall(method, null), new MethodChannel.Result() {
                    @Override
                    public void success(Object result) {
                        System.out.println(method + ": " + result);
                    }

                    @Override
                    public void notImplemented() {
                        System.out.println(method + ": not implemented");
                    }
                });
            } catch (RuntimeException e) {
                System.out.println(method + ": error " + e);
            }
        }
        plugin.onDetachedFromEngine(binding);
    }
}
