/*
 * Holds an Activity and a selector, and when invoked hands the activity to one of ten static
 * methods, returning that method's result. Selectors 0 through 8 map to fixed branches, and every
 * other value, negative ones included, goes to the default branch.
 */
package app.dispatch;

import android.app.Activity;

import com.braze.BrazeActivityLifecycleCallbackListener;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

public final class ActivitySupplier implements app.functions.DeferredAction {

    public final int selector;
    public final Activity activity;

    public ActivitySupplier(int selector, Activity activity) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 and 1 go to one manager class, 2 to 4 to the in-app message manager, and 5
        // onward to the lifecycle callback listener.
        switch (selector) {
            case 0: return com.braze.managers.m.b(activity);
            case 1: return com.braze.managers.m.d(activity);
            case 2: return BrazeInAppMessageManager.c0(activity);
            case 3: return BrazeInAppMessageManager.I(activity);
            case 4: return BrazeInAppMessageManager.P(activity);
            case 5: return BrazeActivityLifecycleCallbackListener.a(activity);
            case 6: return BrazeActivityLifecycleCallbackListener.d(activity);
            case 7: return BrazeActivityLifecycleCallbackListener.c(activity);
            case 8: return BrazeActivityLifecycleCallbackListener.j(activity);
            default: return BrazeActivityLifecycleCallbackListener.e(activity);
        }
    }
}
