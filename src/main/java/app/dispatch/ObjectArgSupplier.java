/*
 * Stores one Object and a selector; invoke() passes the object to one of six static methods, and
 * any selector outside 0 to 5 returns the stored object unchanged.
 */
package app.dispatch;

import com.braze.managers.b0_2;

public final class ObjectArgSupplier implements app.functions.DeferredAction {

    public final int selector;

    public final Object arg;

    public ObjectArgSupplier(int selector, Object arg) {
        this.selector = selector;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: return b0_2.a(arg);
            case 1: return com.braze.requests.c_2.a(arg);
            case 2: return com.braze.support.d_2.c(arg);
            case 3: return com.braze.support.d_2.d(arg);
            case 4: return com.braze.support.d_2.a(arg);
            case 5: return com.braze.support.d_2.b(arg);
            // The default branch makes no call, so selector 6 or -1, for example, yields arg
            // itself.
            default: return arg;
        }
    }
}
