// Stand-in for the payments SDK's loading activity.
package screens;

public class LoadingScreen extends android.app.Activity {
}
