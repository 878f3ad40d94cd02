// Stand-in for androidx's Fragment under its short name: the activity it is attached to.
package la;

import android.app.Activity;

public class E_2 {
    public Activity activity;

    public Activity requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }
}
