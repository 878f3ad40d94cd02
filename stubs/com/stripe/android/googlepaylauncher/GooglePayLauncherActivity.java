// Stand-in for the payments SDK's Google Pay launcher activity: a lifecycle owner whose view model
// holds the Google Pay result, null until there is one.
package com.stripe.android.googlepaylauncher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class GooglePayLauncherActivity implements LifecycleOwner {
    public final MutableStateFlow<Object> googlePayResult = StateFlowKt.MutableStateFlow(null);
    /**
     * Nothing here moves this registry past INITIALIZED, unlike a real activity's lifecycle.
     */
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
