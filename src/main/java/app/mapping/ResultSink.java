/*
 * Removes a finished fragment through its activity's fragment manager.
 */
package app.mapping;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

public final class ResultSink {
    private ResultSink() {
    }

    /** Takes the finished screen off its activity, if it is shown in one. */
    public static void complete(Fragment fragment, Context context) {
        // Any other context, such as an application context, leaves the fragment in place.
        // commitAllowingStateLoss lets the removal run even after the activity has saved its
        // state.
        if (context instanceof Activity) {
            ((Activity) context).getFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }
}
