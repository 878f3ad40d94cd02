/*
 * Runs onBackground when the owner really stops and onForeground when it starts again afterwards.
 * onStop ignores stops caused by a configuration change of a HostActivity, and onStart fires only
 * if a counted stop came first and this is not the first start.
 */
package ui.lifecycle;

import app.functions.DeferredAction;

import androidx.lifecycle.LifecycleOwner;

import host.HostActivity;

public final class ActivityLifecycleObserver implements LifecycleObserver {
    public final DeferredAction onBackground;
    public final DeferredAction onForeground;
    public boolean firstStart;
    public boolean shouldInvoke;

    public ActivityLifecycleObserver(DeferredAction onBackground, DeferredAction onForeground) {
        this.onBackground = onBackground;
        this.onForeground = onForeground;
        this.firstStart = true;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        if (!this.firstStart && this.shouldInvoke) {
            this.onForeground.invoke();
        }
        this.firstStart = false;
        this.shouldInvoke = false;
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        // Owners that are not a HostActivity always count as going to background.
        HostActivity activity = owner instanceof HostActivity ? (HostActivity) owner : null;
        boolean backgrounding = activity == null || !activity.isChangingConfigurations();
        if (backgrounding) {
            this.shouldInvoke = true;
            this.onBackground.invoke();
        }
    }
}
