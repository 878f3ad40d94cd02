// Stand-in for the payments SDK's 3DS2 transaction activity: a lifecycle owner.
package com.stripe.android.payments.core.authentication.threeds2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class Stripe3ds2TransactionActivity implements LifecycleOwner {
    /**
     * Nothing here moves this registry past INITIALIZED, unlike an activity's lifecycle.
     */
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
