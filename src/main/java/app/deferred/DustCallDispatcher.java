/*
 * Defers one of four static calls on h_2, each taking the stored target. The call id given at
 * construction picks which call runs when invoke is called, and the result is returned unchanged.
 */
package app.deferred;

import app.functions.DeferredAction;

public final class DustCallDispatcher implements DeferredAction {
    public final int index;
    public final com.braze.communication.dust.h_2 target;

    public DustCallDispatcher(com.braze.communication.dust.h_2 target, int callId) {
        this.index = callId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Any id other than 0, 1 or 2, negative ones included, falls through to b.
        switch (index) {
            case 0:
                return com.braze.communication.dust.h_2.a(target);
            case 1:
                return com.braze.communication.dust.h_2.c(target);
            case 2:
                return com.braze.communication.dust.h_2.d(target);
            default:
                return com.braze.communication.dust.h_2.b(target);
        }
    }
}
