// Stand-in for a screen that may hold an activity: only the members this project calls.
package screens;

import android.app.Activity;

public interface ActivityHolder {
    Activity getActivity();
}
