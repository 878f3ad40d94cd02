// Stand-in for androidx.activity's ComponentActivity: the lifecycle-owning activity, and the step
// that hands the platform's back invoker to its back dispatcher once it is created.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import host.HostActivity;

import navigation.BackDispatcher;

public abstract class ComponentActivity extends HostActivity {
    public static void _access$addObserverForBackInvoker(ComponentActivity activity, BackDispatcher dispatcher) {
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
            }
        });
    }
}
