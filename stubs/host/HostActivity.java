// Stand-in for the host's lifecycle-owning activity (androidx ComponentActivity): an Activity that
// is a LifecycleOwner; e() gives a copy of the state it keeps to save.
package host;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

public abstract class HostActivity extends Activity implements LifecycleOwner {
    public final Bundle savedState = new Bundle();

    public static Bundle e(HostActivity activity) {
        return new Bundle(activity.savedState);
    }
}
