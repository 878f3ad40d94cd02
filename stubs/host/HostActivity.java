// Stand-in for the host's lifecycle-owning activity (androidx ComponentActivity): an Activity that
// is a LifecycleOwner, with its activity result registry; e() gives a copy of the state it keeps to
// save.
package host;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.LifecycleOwner;

public abstract class HostActivity extends Activity implements LifecycleOwner {
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry();

    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final Bundle savedState = new Bundle();

    public static Bundle e(HostActivity activity) {
        return new Bundle(activity.savedState);
    }
}
