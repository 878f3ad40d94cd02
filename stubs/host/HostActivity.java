// Stand-in for the host's lifecycle-owning activity (androidx ComponentActivity): an Activity that
// is a LifecycleOwner.
package host;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

public abstract class HostActivity extends Activity implements LifecycleOwner {
}
