/*
 * Defers a call on the stored FeatureFlag: selectors 0 and 1 use two methods of one class, and any
 * other value sends the flag to the default branch's method.
 */
package app.dispatch;

import com.braze.managers.a0_2;
import com.braze.models.FeatureFlag;

public final class FeatureFlagSupplier implements app.functions.DeferredAction {

    public final FeatureFlag flag;
    public final int selector;

    public FeatureFlagSupplier(FeatureFlag flag, int selector) {
        this.selector = selector;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: return a0_2.b(flag);
            case 1: return a0_2.a(flag);
            default: return com.braze.models.outgoing.event.a_2.b(flag);
        }
    }
}
