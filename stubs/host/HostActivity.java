// Stand-in for the host's lifecycle-owning activity (androidx ComponentActivity): an Activity that
// is a LifecycleOwner, with its activity result registry.
package host;

import android.app.Activity;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.LifecycleOwner;

public abstract class HostActivity extends Activity implements LifecycleOwner {
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry();

    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }
}
